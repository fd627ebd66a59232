/*
 * Stand-in for the client framework's strong model type ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

public class ItemRevision extends WorkspaceObject
{
    public ItemRevision(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
