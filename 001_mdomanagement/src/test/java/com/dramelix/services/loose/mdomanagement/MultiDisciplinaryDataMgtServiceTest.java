/*
 * Drives every operation of the loose-package MultiDisciplinaryDataMgtService against a PlmServer
 * opened on a free port. Each call sends one model object, and the test checks that the reply's
 * ServiceData lists that object back. The server, connection and stub are static and shared by all
 * tests: start opens them once and stop closes the server once. After each call the shared
 * connection's sender must be back at request id depth 0, so every operation has to pop the id it
 * pushed. Further tests cover rejection of a non-REST binding, the caching option of the client
 * data model, a failed call to a closed server, and the text form of a date property.
 */
package com.dramelix.services.loose.mdomanagement;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.*;
import com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.*;
import com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.*;
import com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.*;
import com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.*;
import com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.*;
import com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.*;
import com.dramelix.standin.PlmServer;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MultiDisciplinaryDataMgtServiceTest
{
    /**
     * The single object sent by every operation test; its uid "mdo-1" is what the caching test
     * looks up in the client data model.
     */
    private static final ModelObject MDO = new ModelObject("mdo-1", "Mdo0MDThread");
    private static PlmServer server;
    private static Connection connection;
    private static MultiDisciplinaryDataMgtService service;

    @BeforeAll
    static void start() throws IOException
    {
        // Port 0 lets the operating system pick a free port; hostPath then gives the address the
        // connections use.
        server = new PlmServer(0);
        // The binding is written in lower case, so start succeeds only if getService accepts the
        // name regardless of case.
        connection = new Connection(server.hostPath(), "rest");
        service = MultiDisciplinaryDataMgtService.getService(connection);
    }

    @AfterAll
    static void stop()
    {
        // Runs once after every test in the class has finished, so the shared server stays up
        // across all tests.
        server.close();
    }

    /** The reply names the one object that the request sent, and the call popped its request id. */
    private static void assertSent(ServiceData serviceData)
    {
        // Exact array equality: a reply with no object, extra objects or a different object fails
        // the test.
        assertArrayEquals(new ModelObject[] { MDO }, serviceData.plainObjects);
        // Reads the shared connection's sender, so this check is meaningful only for calls made
        // through the shared service stub.
        assertEquals(0, connection.getSender().requestIdDepth());
    }

    @Test
    void operations2014_10()
    {
        // Each input sets just one model-object field and leaves the rest at their defaults; that
        // one object is what the reply must name.
        var mdo = new MDOInput();
        mdo.mdoObject = MDO;
        assertSent(service.createOrUpdateMDO(new MDOInput[] { mdo }).serviceData);
        var link = new DesignInstancesInput();
        link.context = MDO;
        assertSent(service.linkDesignInstances(new DesignInstancesInput[] { link }).serviceData);
        // The same input serves both link and unlink, since both operations take
        // DesignInstancesInput arrays.
        assertSent(service.unlinkDesignInstances(new DesignInstancesInput[] { link }).serviceData);
        var artifacts = new SearchForDesignArtifactInput();
        artifacts.designInstances = new ModelObject[] { MDO };
        assertSent(service.searchForArtifactsUsingInstances(new SearchForDesignArtifactInput[] { artifacts }).serviceData);
        var search = new SearchInput();
        search.designArtifactInputs.designArtifactsObjects = new ModelObject[] { MDO };
        assertSent(service.searchMDO(new SearchInput[] { search }).serviceData);
        // A model object as a map key travels too.
        var linked = new SearchForLinkedInstancesInput();
        // Key and value are the same object, so the single-element expectation of assertSent still
        // applies.
        linked.configurationDetails.put(MDO, MDO);
        assertSent(service.searchForLinkedDesignInstances(new SearchForLinkedInstancesInput[] { linked }).serviceData);
    }

    @Test
    void operations2015_07()
    {
        var search = new SearchInput2();
        // Here the object sits in the nested filterCriteria structure, so it must be sent from
        // inside a nested input.
        search.filterCriteria.typeObj = MDO;
        assertSent(service.searchMDO2(new SearchInput2[] { search }).serviceData);
        var query = new NotificationQueryInput();
        query.designInstance = MDO;
        assertSent(service.qryNotificationsByImpactedDesign(new NotificationQueryInput[] { query }).serviceData);
        // One query input is reused for both notification queries, which take the same input type.
        assertSent(service.qryNotificationsByOriginDesign(new NotificationQueryInput[] { query }).serviceData);
        var update = new MDONotificationUpdateInput();
        update.notificationUpdateData.notificationObject = MDO;
        assertSent(service.updateMDONotification(new MDONotificationUpdateInput[] { update }).serviceData);
        var byDesign = new QryInputByDesignOrProject();
        byDesign.inputDesign = MDO;
        assertSent(service.qryNotificationsByDesignOrProject(new QryInputByDesignOrProject[] { byDesign }).serviceData);
        var artifacts = new SearchForDesignArtifactInput2();
        artifacts.designInstances = new ModelObject[] { MDO };
        assertSent(service.searchForArtifactsUsingInstances2(new SearchForDesignArtifactInput2[] { artifacts }).serviceData);
    }

    @Test
    void operations2017_05()
    {
        // Ten operations run in turn on the shared stub, and each assertSent also checks the
        // depth, so a leaked request id is caught at the first call that leaks it.
        var instance = new MDInstanceLinkCarryFwdInput();
        instance.originalDesignInstance = MDO;
        assertSent(service.carryForwardMDInstanceAssociation(new MDInstanceLinkCarryFwdInput[] { instance }).serviceData);
        var thread = new MDThreadLinkCarryFwdInput();
        thread.originalDesignArtifact = MDO;
        assertSent(service.carryForwardMDThreadAssociation(new MDThreadLinkCarryFwdInput[] { thread }).serviceData);
        var link = new DesignInstancesInput2();
        link.mdoObject = MDO;
        assertSent(service.linkDesignInstances2(new DesignInstancesInput2[] { link }).serviceData);
        var needs = new NeedsValidationLinkInput();
        needs.inputMDO = MDO;
        assertSent(service.queryNeedsValidationLink(new NeedsValidationLinkInput[] { needs }).serviceData);
        var artifacts = new SearchForDesignArtifactInput3();
        artifacts.designInstances = new ModelObject[] { MDO };
        assertSent(service.searchForArtifactsUsingInstances3(new SearchForDesignArtifactInput3[] { artifacts }).serviceData);
        var linked = new SearchForLinkedInstancesInput();
        linked.context = MDO;
        assertSent(service.searchForLinkedDesignInstances2(new SearchForLinkedInstancesInput[] { linked }).serviceData);
        var search = new SearchInput3();
        search.designArtifactInputs.designArtifactsObjects = new ModelObject[] { MDO };
        assertSent(service.searchMDO3(new SearchInput3[] { search }).serviceData);
        var relevancy = new DomainRelevancyInput();
        relevancy.designArtifact = MDO;
        assertSent(service.updateDomainRelevancy(new DomainRelevancyInput[] { relevancy }).serviceData);
        var validated = new UpdateLinkStatusToValidatedInput();
        // The object is one level down, in mdiDataForUpdate, rather than a top-level field.
        validated.mdiDataForUpdate.mdiObject = MDO;
        assertSent(service.updateLinksToValidated(new UpdateLinkStatusToValidatedInput[] { validated }).serviceData);
        var toThread = new MDInstanceToMDThreadInput();
        toThread.mdiObject = MDO;
        assertSent(service.updateMDInstanceToMDThreadLink(new MDInstanceToMDThreadInput[] { toThread }).serviceData);
    }

    @Test
    void operations2018_06()
    {
        var relevancy = new GetDomainRelevancyInput();
        relevancy.inputObject = MDO;
        assertSent(service.getDomainRelevancyOfAnObject(new GetDomainRelevancyInput[] { relevancy }).serviceData);
        var artifacts = new SplitDesignArtifactInput();
        artifacts.designArtifacts = new ModelObject[] { MDO };
        assertSent(service.splitDesignArtifactsOfMDThread(new SplitDesignArtifactInput[] { artifacts }).serviceData);
        var instances = new SplitDesignInstanceInput();
        instances.context = MDO;
        assertSent(service.splitDesignInstancesOfMDInstance(new SplitDesignInstanceInput[] { instances }).serviceData);
    }

    @Test
    void operations2020_12()
    {
        // Each 2020-12 input places the object in its context or mdoObject field.
        var for4G = new GetLinkedInstancesInputFor4G();
        for4G.context = MDO;
        assertSent(service.getLinkedInstancesFor4G(new GetLinkedInstancesInputFor4G[] { for4G }).serviceData);
        var forBVR = new GetLinkedInstancesInputForBVR();
        forBVR.context = MDO;
        assertSent(service.getLinkedInstancesForBVR(new GetLinkedInstancesInputForBVR[] { forBVR }).serviceData);
        var link = new BVRAnd4GDesignInstancesInput();
        link.mdoObject = MDO;
        assertSent(service.link4GAndBVRDesignInstances(new BVRAnd4GDesignInstancesInput[] { link }).serviceData);
        var unlink = new BVRAnd4GDesignInstancesUnlinkInput();
        unlink.context = MDO;
        assertSent(service.unlink4GAndBVRDesignInstances(new BVRAnd4GDesignInstancesUnlinkInput[] { unlink }).serviceData);
    }

    @Test
    void operations2021_06And2021_12()
    {
        var needs = new NeedsValidationLinkInput2();
        // The 2021-06 and 2021-12 operations share one test; here the object sits inside
        // mdtAssoInfo.
        needs.mdtAssoInfo.inputMDO = MDO;
        assertSent(service.queryNeedsValidationLink2(new NeedsValidationLinkInput2[] { needs }).serviceData);
        var validated = new UpdateLinkStatusToValidatedInput2();
        validated.mdiDataForUpdate.mdiObject = MDO;
        assertSent(service.updateLinksToValidated2(new UpdateLinkStatusToValidatedInput2[] { validated }).serviceData);
        var relevancy = new GetDomainRelevancyInput2();
        relevancy.designArtifact = MDO;
        assertSent(service.getDomainRelevancyOfAnObject2(new GetDomainRelevancyInput2[] { relevancy }).serviceData);
        var update = new DomainRelevancyInput2();
        update.designArtifact = MDO;
        assertSent(service.updateDomainRelevancy2(new DomainRelevancyInput2[] { update }).serviceData);
    }

    @Test
    void getServiceRejectsOtherBindings()
    {
        // Any binding other than REST must be refused when the stub is requested, before any call
        // is made, and the message must name the binding given.
        var e = assertThrows(IllegalArgumentException.class,
                () -> MultiDisciplinaryDataMgtService.getService(new Connection(server.hostPath(), "SOAP")));
        assertTrue(e.getMessage().contains("SOAP"));
    }

    @Test
    void replyObjectsStayInTheClientDataModelOnlyWhenCachingIsOn()
    {
        // A separate connection keeps the caching option off the shared one, so the other tests'
        // expectations are unaffected.
        var caching = new Connection(server.hostPath(), "REST");
        var stub = MultiDisciplinaryDataMgtService.getService(caching);
        var mdo = new MDOInput();
        mdo.mdoObject = MDO;
        stub.createOrUpdateMDO(new MDOInput[] { mdo });
        // Checked before the option is set: with caching off, the object named in the reply is not
        // kept under its uid.
        assertNull(caching.getClientDataModel().getObject("mdo-1"));
        // Enables caching for this connection only; the second, identical call must then leave
        // "mdo-1" in the client data model.
        caching.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        stub.createOrUpdateMDO(new MDOInput[] { mdo });
        assertNotNull(caching.getClientDataModel().getObject("mdo-1"));
    }

    @Test
    void aCallThatReachesNoServerThrowsAndPopsItsRequestId() throws IOException
    {
        var gone = new PlmServer(0);
        // Opening and then closing a server yields an address with nothing listening on it.
        gone.close();
        var unreachable = new Connection(gone.hostPath(), "REST");
        var stub = MultiDisciplinaryDataMgtService.getService(unreachable);
        // An input with only default values is enough, because the call fails while sending,
        // before any reply is read.
        assertThrows(RuntimeException.class, () -> stub.searchMDO(new SearchInput[] { new SearchInput() }));
        // Depth 0 after the exception shows that the request id is popped on the failure path too.
        assertEquals(0, unreachable.getSender().requestIdDepth());
    }

    @Test
    void aDatePropertyIsSentWithItsOffsetAndMilliseconds() throws IOException
    {
        // The handler runs on the HTTP server's thread, so the request body is handed back to the
        // test through an AtomicReference.
        var sent = new AtomicReference<String>();
        // Port 0 picks a free port; a backlog of 0 leaves the queue length to the system default.
        var capture = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        capture.createContext("/", exchange -> {
            sent.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The declared length 2 matches the two bytes of "{}", the reply the call parses and
            // returns from normally.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        capture.start();
        try
        {
            // A Calendar in a +09:00 zone shows whether the serializer keeps the Calendar's own
            // offset instead of converting it.
            var due = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo"));
            // The last three digits of the instant, 123, must come out as the ".123" fraction in
            // the text.
            due.setTimeInMillis(1_800_000_000_123L);
            var mdo = new MDOInput();
            mdo.mdoCreInput.dateProps.put("due", due);
            MultiDisciplinaryDataMgtService.getService(new Connection("http://localhost:" + capture.getAddress().getPort(), "REST"))
                    .createOrUpdateMDO(new MDOInput[] { mdo });
        }
        finally
        {
            // Stopping in finally frees the port even when the call throws; the assertion comes
            // afterwards, since the body is already captured.
            capture.stop(0);
        }
        // Passing the body as the message prints the whole request when the expected fragment is
        // missing.
        assertTrue(sent.get().contains("\"due\":\"2027-01-15T17:00:00.123+09:00\""), sent.get());
    }
}
