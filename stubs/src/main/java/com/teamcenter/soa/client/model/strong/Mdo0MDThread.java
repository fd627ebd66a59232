/*
 * Stand-in for the client framework's strong model type Mdo0MDThread.
 */
package com.teamcenter.soa.client.model.strong;

public class Mdo0MDThread extends WorkspaceObject
{
    public Mdo0MDThread(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
