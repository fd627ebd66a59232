/*
 * Stand-in for the client framework's ModelObject: a uid and a type name. Two model objects are
 * equal when their uids are, so they can key maps.
 */
package com.teamcenter.soa.client.model;

import java.util.Objects;

public class ModelObject
{
    private final String uid;
    private final String typeName;

    public ModelObject(String uid, String typeName)
    {
        this.uid = uid;
        this.typeName = typeName;
    }

    public String getUid()
    {
        return uid;
    }

    public String getTypeName()
    {
        return typeName;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ModelObject && Objects.equals(uid, ((ModelObject) other).uid);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(uid);
    }
}
