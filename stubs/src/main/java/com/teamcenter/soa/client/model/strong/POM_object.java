/*
 * Stand-in for the client framework's strong model type POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;

public class POM_object extends ModelObject
{
    public POM_object(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
