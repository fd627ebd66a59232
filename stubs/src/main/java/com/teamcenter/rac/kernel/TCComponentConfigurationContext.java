/*
 * Stand-in for the rich client's component type TCComponentConfigurationContext.
 */
package com.teamcenter.rac.kernel;

public class TCComponentConfigurationContext extends TCComponent
{
    public TCComponentConfigurationContext(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
