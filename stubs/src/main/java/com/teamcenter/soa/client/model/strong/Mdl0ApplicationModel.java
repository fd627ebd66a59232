/*
 * Stand-in for the client framework's strong model type Mdl0ApplicationModel.
 */
package com.teamcenter.soa.client.model.strong;

public class Mdl0ApplicationModel extends POM_object
{
    public Mdl0ApplicationModel(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
