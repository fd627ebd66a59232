/*
 * Stand-in for the client framework's ServiceData: the model objects that a reply names.
 */
package com.teamcenter.soa.client.model;

public class ServiceData
{
    public ModelObject[] plainObjects = new ModelObject[0];
}
