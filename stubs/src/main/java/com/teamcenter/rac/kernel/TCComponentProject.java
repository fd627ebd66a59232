/*
 * Stand-in for the rich client's component type TCComponentProject.
 */
package com.teamcenter.rac.kernel;

public class TCComponentProject extends TCComponent
{
    public TCComponentProject(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
