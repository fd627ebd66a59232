/*
 * Combines every dated release interface of the multidisciplinary data management operations into
 * one abstract service type, and supplies a static factory that picks the concrete client from the
 * connection's binding.
 */
package com.dramelix.services.strong.mdomanagement;

import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt;
import com.teamcenter.soa.client.Connection;

public abstract class MultiDisciplinaryDataMgtService
  implements MultiDisciplinaryDataMgt, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt, com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt, com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt, com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt, com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt
{
  public static MultiDisciplinaryDataMgtService getService(Connection connection)
  {
    // Case is ignored, so "rest" also matches; every other binding value reaches the exception
    // below.
    if (connection.getBinding().equalsIgnoreCase("REST")) {
      return new MultiDisciplinaryDataMgtRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
