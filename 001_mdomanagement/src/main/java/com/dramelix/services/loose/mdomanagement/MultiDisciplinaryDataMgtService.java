/*
 * Picks a client-side implementation of the multidisciplinary data operations for a given
 * connection. The abstract class combines seven versioned interfaces, so the one object that
 * getService returns answers calls declared in any of them. The choice depends only on the
 * connection's binding string.
 */
package com.dramelix.services.loose.mdomanagement;

import com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt;
import com.teamcenter.soa.client.Connection;

/**
 * The class is abstract and declares no members of its own beyond the static factory, so callers
 * obtain an instance through getService.
 */
public abstract class MultiDisciplinaryDataMgtService implements MultiDisciplinaryDataMgt, 
                                                                 com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt, 
                                                                 com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt, 
                                                                 com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt,
									                             com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt,
									                             com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt,
									                             com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt{
    /**
     * Returns the MultiDisciplinaryDataMgtService implementation of the specified binding if supported. Currently only
     * the REST binding is supported.
     * 
     * @param connection The Connection object
     * @return A MultiDisciplinaryDataMgtService implementation.
     * @throws IllegalArgumentException Thrown for unsupported bindings.
     */
    public static MultiDisciplinaryDataMgtService getService(final Connection connection)
    {
        // The comparison ignores case, so a binding of "rest" or "Rest" also selects the stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            // The stub receives the same connection that was passed to the factory.
            return new MultiDisciplinaryDataMgtRestBindingStub(connection);
        }

        // Any other binding, including an empty one, reaches this throw, and the message embeds
        // the binding text so the caller can see which binding was rejected.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
