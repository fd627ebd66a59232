/*
 * Stand-in for the client framework's strong model type ImanType.
 */
package com.teamcenter.soa.client.model.strong;

public class ImanType extends POM_object
{
    public ImanType(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
