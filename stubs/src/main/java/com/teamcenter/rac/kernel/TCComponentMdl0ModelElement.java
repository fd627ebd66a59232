/*
 * Stand-in for the rich client's component type TCComponentMdl0ModelElement.
 */
package com.teamcenter.rac.kernel;

public class TCComponentMdl0ModelElement extends TCComponent
{
    public TCComponentMdl0ModelElement(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
