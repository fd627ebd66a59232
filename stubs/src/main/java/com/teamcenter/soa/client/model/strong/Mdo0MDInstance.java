/*
 * Stand-in for the client framework's strong model type Mdo0MDInstance.
 */
package com.teamcenter.soa.client.model.strong;

public class Mdo0MDInstance extends POM_object
{
    public Mdo0MDInstance(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
