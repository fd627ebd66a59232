package com.dramelix.services.rac.mdomanagement;

import com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt;
import com.teamcenter.soa.client.Connection;

/**
 * Implements every dated interface, so one object from getService answers the operations of all
 * of them.
 */
public abstract class MultiDisciplinaryDataMgtService implements MultiDisciplinaryDataMgt,
        com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt,
        com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt,
        com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt,
        com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt,
        com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt,
        com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt
{
    /**
     * Returns the REST binding stub; the binding name is matched ignoring case.
     *
     * @throws IllegalArgumentException for any other binding.
     */
    public static MultiDisciplinaryDataMgtService getService(final Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new MultiDisciplinaryDataMgtRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
