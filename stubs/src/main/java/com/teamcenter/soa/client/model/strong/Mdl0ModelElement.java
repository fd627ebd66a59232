/*
 * Stand-in for the client framework's strong model type Mdl0ModelElement.
 */
package com.teamcenter.soa.client.model.strong;

public class Mdl0ModelElement extends POM_object
{
    public Mdl0ModelElement(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
