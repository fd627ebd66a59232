/*
 * Runs one createOrUpdateMDO call through each of the loose, rac and strong service packages
 * against a PlmServer on a free local port, and prints the objects the reply names. Each part
 * builds two inputs with its own object type: plain ModelObject for loose, TCComponentMdo0MDThread
 * for rac and Mdo0MDThread for strong. Each call opens its own REST Connection. The server echoes
 * each named object once in first-seen order, so each part prints its two uids in input order.
 */
package com.dramelix.example;

import com.dramelix.standin.PlmServer;
import com.teamcenter.rac.kernel.TCComponentMdo0MDThread;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Mdo0MDThread;

/**
 * Starts the PLM server stand-in and, through each of the three parts, creates or updates two MDO
 * objects and prints the objects named in the reply's service data.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // try-with-resources stops the server after all three parts, also when a call throws.
        try (PlmServer server = new PlmServer(0))
        {
            com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput[] loose = {
                    new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput(),
                    new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput() };
            // The uids must differ: the server lists each uid once, so two inputs sharing a uid
            // would print a single line.
            loose[0].mdoObject = new ModelObject("loose-mdo-1", "Mdo0MDThread");
            loose[1].mdoObject = new ModelObject("loose-mdo-2", "Mdo0MDThread");
            print("loose", com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtService
                    .getService(new Connection(server.hostPath(), "REST")).createOrUpdateMDO(loose).serviceData.plainObjects);

            com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput[] rac = {
                    new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput(),
                    new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput() };
            // The rac inputs take rich-client component types, which extend ModelObject through
            // TCComponent.
            rac[0].mdoObject = new TCComponentMdo0MDThread("rac-mdo-1", "Mdo0MDThread");
            rac[1].mdoObject = new TCComponentMdo0MDThread("rac-mdo-2", "Mdo0MDThread");
            print("rac", com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtService
                    .getService(new Connection(server.hostPath(), "REST")).createOrUpdateMDO(rac).serviceData.plainObjects);

            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput[] strong = {
                    new com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput(),
                    new com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput() };
            strong[0].mdoObject = new Mdo0MDThread("strong-mdo-1", "Mdo0MDThread");
            strong[1].mdoObject = new Mdo0MDThread("strong-mdo-2", "Mdo0MDThread");
            // Each part opens its own Connection, so each has its own sender and client data
            // model.
            print("strong", com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtService
                    .getService(new Connection(server.hostPath(), "REST")).createOrUpdateMDO(strong).serviceData.plainObjects);
        }
    }

    private static void print(String part, ModelObject[] objects)
    {
        for (ModelObject object : objects)
        {
            // Prints one line per object, e.g. "strong: strong-mdo-1 Mdo0MDThread", using the uid
            // and type name from the reply.
            System.out.println(part + ": " + object.getUid() + " " + object.getTypeName());
        }
    }
}
