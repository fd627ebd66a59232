/*
 * Stand-in for the rich client's component type TCComponentItemRevision.
 */
package com.teamcenter.rac.kernel;

public class TCComponentItemRevision extends TCComponent
{
    public TCComponentItemRevision(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
