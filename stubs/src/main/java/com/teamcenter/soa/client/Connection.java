/*
 * Stand-in for the client framework's Connection, written for this repository's bindings: it
 * keeps the binding name, one Sender for the host path, the options and the client data model.
 */
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Connection
{
    private final String binding;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final Sender sender;
    private final Map<String, String> options = new ConcurrentHashMap<>();

    public Connection(String hostPath, String binding)
    {
        this.binding = binding;
        this.sender = new Sender(hostPath, clientDataModel);
        options.put("OPT_CACHE_MODEL_OBJECTS", "false");
    }

    public String getBinding()
    {
        return binding;
    }

    public Sender getSender()
    {
        return sender;
    }

    public String getOption(String name)
    {
        return options.get(name);
    }

    public void setOption(String name, String value)
    {
        options.put(name, value);
    }

    public ClientDataModel getClientDataModel()
    {
        return clientDataModel;
    }
}
