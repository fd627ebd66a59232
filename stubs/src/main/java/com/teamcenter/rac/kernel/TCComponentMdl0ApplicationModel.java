/*
 * Stand-in for the rich client's component type TCComponentMdl0ApplicationModel.
 */
package com.teamcenter.rac.kernel;

public class TCComponentMdl0ApplicationModel extends TCComponent
{
    public TCComponentMdl0ApplicationModel(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
