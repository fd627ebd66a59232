/*
 * Stand-in for the rich client's component type TCComponentMdo0MDInstance.
 */
package com.teamcenter.rac.kernel;

public class TCComponentMdo0MDInstance extends TCComponent
{
    public TCComponentMdo0MDInstance(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
