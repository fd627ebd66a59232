/*
 * Stand-in for the rich client's ServiceData: the components that a reply names.
 */
package com.teamcenter.rac.kernel;

public class ServiceData
{
    public TCComponent[] plainObjects = new TCComponent[0];
}
