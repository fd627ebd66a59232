/*
 * Stand-in for the client framework's strong model type WorkspaceObject.
 */
package com.teamcenter.soa.client.model.strong;

public class WorkspaceObject extends POM_object
{
    public WorkspaceObject(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
