/*
 * Stand-in for the client framework's strong model type ConfigurationContext.
 */
package com.teamcenter.soa.client.model.strong;

public class ConfigurationContext extends POM_object
{
    public ConfigurationContext(String uid, String typeName)
    {
        super(uid, typeName);
    }
}
