/*
 * Stand-in for the client framework's StrongObjectFactory: init() registers the strong classes by
 * type name, and from then on the Sender creates a reply's model object as its strong class
 * wherever the field's type allows it.
 */
package com.teamcenter.soa.client.model;

import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdo0MDInstance;
import com.teamcenter.soa.client.model.strong.Mdo0MDThread;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StrongObjectFactory
{
    private static final Map<String, Class<? extends ModelObject>> CLASSES = new ConcurrentHashMap<>();

    private StrongObjectFactory()
    {
    }

    public static void init()
    {
        for (Class<? extends ModelObject> strong : List.of(POM_object.class, WorkspaceObject.class, ItemRevision.class,
                Mdo0MDThread.class, Mdo0MDInstance.class, Mdl0ModelElement.class, Mdl0ApplicationModel.class,
                ConfigurationContext.class, ImanType.class, TC_Project.class))
        {
            CLASSES.put(strong.getSimpleName(), strong);
        }
    }

    /** The strong class registered for the type name, or null. */
    public static Class<? extends ModelObject> classFor(String typeName)
    {
        return CLASSES.get(typeName);
    }
}
