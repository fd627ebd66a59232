/*
 * Stand-in for the client framework's strong model type TC_Project.
 */
package com.teamcenter.soa.client.model.strong;

public class TC_Project extends POM_object
{
    public TC_Project(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
