/*
 * Stand-in for the rich client's component type TCComponentMdo0MDThread.
 */
package com.teamcenter.rac.kernel;

public class TCComponentMdo0MDThread extends TCComponent
{
    public TCComponentMdo0MDThread(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
