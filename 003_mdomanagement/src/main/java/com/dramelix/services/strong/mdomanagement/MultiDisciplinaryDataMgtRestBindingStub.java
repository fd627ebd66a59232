/*
 * Client stub that sends each MultiDisciplinaryDataMgt operation to the server through the Sender
 * taken from a Connection, covering operations from seven service releases. The constructor stores
 * the connection and its sender and calls StrongObjectFactory.init() once per instance. Every
 * operation method then runs the same sequence: push a request id, start a Monitor timing under a
 * per-method API name, wrap its input array as the single argument, and call invoke3 with a
 * release port constant, the operation name and a release interface class. It then casts the
 * reply, empties the connection's client data model unless caching is enabled, ends the timing and
 * returns the reply. The request id is popped in a finally block, so it is released on success and
 * on failure, while markEnd runs only on success.
 */
package com.dramelix.services.strong.mdomanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides the service methods of MultiDisciplinaryDataMgtService with remote calls. Its only
 * state is the two fields set in the constructor, so one instance can serve any number of calls,
 * each with its own request id push and pop.
 */
public class MultiDisciplinaryDataMgtRestBindingStub extends MultiDisciplinaryDataMgtService 
{
	/**
	 * Set once in the constructor from connection.getSender() and never reassigned, so every
	 * operation sends through the sender the connection returned at construction time.
	 */
	private Sender restSender;              // Does the actual sending from client to server.
    /**
     * Each operation reads the OPT_CACHE_MODEL_OBJECTS option from this connection after its reply
     * and, when that option is not "true", empties this connection's client data model. The
     * constructor always replaces the null initializer with its argument.
     */
    private Connection localConnection = null;   // Local Connection instance

    /**
     * Port names go in as the first invoke3 argument. The release date inside each name matches
     * the package of the interface class sent with it; for example, searchMDO2 pairs the 2015-07
     * port with _2015_07.MultiDisciplinaryDataMgt. The constants are package-private, so other
     * classes in this package can read them.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME = "MDOManagement-2014-10-MultiDisciplinaryDataMgt";
    static final String MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME = "MDOManagement-2015-07-MultiDisciplinaryDataMgt";
    /**
     * The 2017-05 port serves the largest group of methods here, including both carry-forward
     * operations, whose responses are 2014-10 classes.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME = "MDOManagement-2017-05-MultiDisciplinaryDataMgt";
    /**
     * Used by getDomainRelevancyOfAnObject and the two split operations.
     * getDomainRelevancyOfAnObject2 returns the 2018-06 response class but is sent to the 2021-12
     * port.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME = "MDOManagement-2018-06-MultiDisciplinaryDataMgt";
    /**
     * Used by the 4G and BVR get-linked, link and unlink operations.
     */
    static final String MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME = "MDOManagement-2020-12-MultiDisciplinaryDataMgt";
    /**
     * Used only by queryNeedsValidationLink2 and updateLinksToValidated2.
     */
    static final String MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME = "MDOManagement-2021-06-MultiDisciplinaryDataMgt";
    /**
     * Used only by getDomainRelevancyOfAnObject2 and updateDomainRelevancy2.
     */
    static final String MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME = "MDOManagement-2021-12-MultiDisciplinaryDataMgt";
    
    /**
     * localConnection is assigned first. If connection is null, the getSender call then throws
     * NullPointerException and construction fails.
     */
    public MultiDisciplinaryDataMgtRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // The sender is fetched once and cached here; operations never ask the connection for it
        // again.
        restSender = connection.getSender();

        // This static call runs on every new stub, not once per class, and only after both fields
        // are set; it is the last step before the stub can be used.
        StrongObjectFactory.init();
    }

    /**
     * Sends all inputs in one request to the 2014-10 createOrUpdateMDO operation and returns the
     * reply exactly as cast. The array reaches invoke3 whole, so the length and order of the
     * inputs are whatever the caller passed.
     */
    @Override public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse createOrUpdateMDO(com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOInput[] mdos) 
    {
        try
        {
            // Fully qualified stub class name plus the method name. Because this single local
            // string feeds both markStart and markEnd, the two monitor calls always use the same
            // key.
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.createOrUpdateMDO";
            // Pushed inside the try, and the finally pops it, so every way out of the try, whether
            // a return or an exception, pairs this push with exactly one pop.
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            // The input array is wrapped as the sole element. By array covariance mdos is itself
            // an Object[], so handing it over directly would present each MDOInput as its own
            // argument. With three inputs, rawArgs has length 1 and rawArgs[0] is the
            // three-element array.
            Object[] rawArgs = new Object[] {mdos};
            
            // The class passed is the outer class of the release that declares the operation, not
            // the response class. The concrete response type comes only from the cast. The port
            // constant, the operation name string and that class must all belong to the same
            // release. The cast throws ClassCastException if invoke3 returns another type, and the
            // finally block still pops the request id.
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "createOrUpdateMDO", rawArgs, com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.class);  
             
            // Only the exact, case-sensitive string "true" keeps the cached model objects. "TRUE",
            // "yes" or any other value takes the else branch and empties the data model after the
            // reply.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                // Runs only after invoke3 has returned and the cast has succeeded, so a call that
                // throws skips the clearing. What it empties is the data model held by the
                // connection, not anything owned by this stub.
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            // markEnd is inside the try, not the finally. It runs only when every earlier step
            // succeeded, so a failed call leaves a markStart with no matching markEnd.
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            // Runs after a normal return and after any exception, matching the push made at the
            // top of the try.
            restSender.popRequestId();
        }
    }

    /**
     * Sends DesignInstancesInput entries to the 2014-10 linkDesignInstances operation.
     * unlinkDesignInstances takes the same input type but expects InstancesToUnlinkResponse, so
     * only the operation string and the cast tell the two apart.
     */
    @Override public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.InstancesToLinkResponse linkDesignInstances(com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesInput[] designInstances) 
    {
        try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designInstances};
            
            // Putting the unlink operation name here would still compile, because the input type
            // is shared. The cast to InstancesToLinkResponse would then throw ClassCastException
            // whenever the reply is of another class.
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.InstancesToLinkResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.InstancesToLinkResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "linkDesignInstances", rawArgs, com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Shares SearchMDOResponse with searchMDO and carryForwardMDThreadAssociation, so results of
     * all three can go through the same handling code; the three differ in input type and
     * operation name.
     */
    @Override public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse searchForArtifactsUsingInstances(com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput[] designInstance) 
    {
        try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            // The parameter name is singular but it holds an array, which is sent as one argument
            // however many entries it has. An empty array is not short-circuited: it is still sent
            // and its reply is still processed.
            Object[] rawArgs = new Object[] {designInstance};
            
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchForArtifactsUsingInstances", rawArgs, com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                // The clearing does not depend on the kind of operation. When caching is off it
                // follows read-only searches such as this one just as it follows the create, link
                // and update calls.
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Its input class SearchForLinkedInstancesInput is also the input of
     * searchForLinkedDesignInstances2, and its response class is also what
     * carryForwardMDInstanceAssociation returns.
     */
    @Override public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse searchForLinkedDesignInstances(com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] mdos) 
    {
        try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {mdos};
            
            // The interface class argument is the 2014-10 outer class, matching the port.
            // searchForLinkedDesignInstances2 sends the same input type but with the 2017-05 class
            // and port.
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchForLinkedDesignInstances", rawArgs, com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike searchMDO2 and searchMDO3, this takes the 2014-10 SearchInput and goes to the 2014-10
     * port. The three methods differ in input class, response class, port and interface class, not
     * only in their name suffix.
     */
    @Override public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse searchMDO(com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchInput[] searchInputs) 
    {
        try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {searchInputs};
            
            // There is no catch clause, so any failure from invoke3 or the cast reaches the caller
            // as thrown, unchanged and unwrapped.
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchMDO", rawArgs, com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            // The reply is returned without a null check. A null result from invoke3 passes the
            // cast, because casting null always succeeds in Java, and reaches the caller as null.
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends to the 2014-10 unlinkDesignInstances operation. A reply of any class other than
     * InstancesToUnlinkResponse fails at the cast only after the request has already been sent.
     */
    @Override public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse unlinkDesignInstances(com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesInput[] designInstances) 
    {
        try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlinkDesignInstances";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designInstances};
            
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "unlinkDesignInstances", rawArgs, com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends to the 2015-07 qryNotificationsByDesignOrProject operation. Port, interface class and
	 * response type all come from the 2015-07 release.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse qryNotificationsByDesignOrProject(
			com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryInputByDesignOrProject[] designOrProjects) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByDesignOrProject";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            // The parameter is named designOrProjects here and in the next two notification
            // queries, although those two take NotificationQueryInput rather than
            // QryInputByDesignOrProject.
            Object[] rawArgs = new Object[] {designOrProjects};
            
            // QryNotificationByDesignResponse is a different class from the
            // QueryNotificationResponse returned by the other two notification queries, so results
            // of this query cannot be handled as that type.
            com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse rawResp = (com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByDesignOrProject", rawArgs, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Shares both its input type and its response type with qryNotificationsByOriginDesign. The
	 * operation string passed to invoke3 is therefore the only thing that decides which of the two
	 * server operations runs, and exchanging the two strings would compile and cast without any
	 * error.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse qryNotificationsByImpactedDesign(
			com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.NotificationQueryInput[] designOrProjects) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByImpactedDesign";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designOrProjects};
            
            com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse rawResp = (com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByImpactedDesign", rawArgs, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * The API name follows the Java method name, while the operation string names the server
	 * operation. They coincide here, but they are separate literals, and renaming the method does
	 * not change what is sent.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse qryNotificationsByOriginDesign(
			com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.NotificationQueryInput[] designOrProjects) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByOriginDesign";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designOrProjects};
            
            com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse rawResp = (com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByOriginDesign", rawArgs, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * 2015-07 variant that takes SearchForDesignArtifactInput2 and returns SearchMDO2Response, the
	 * same response class that searchMDO2 returns.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response searchForArtifactsUsingInstances2(
			com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput2[] designInstance) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances2";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designInstance};
            
            com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response rawResp = (com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "searchForArtifactsUsingInstances2", rawArgs, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Takes SearchInput2 and sends it, with the 2015-07 interface class, to the searchMDO2
	 * operation on the 2015-07 port. Its reply class is shared with
	 * searchForArtifactsUsingInstances2.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response searchMDO2(
			com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchInput2[] searchInputs) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO2";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {searchInputs};
            
            com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response rawResp = (com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "searchMDO2", rawArgs, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends MDONotificationUpdateInput entries to the 2015-07 updateMDONotification operation.
	 * When caching is off the data model is emptied afterwards whatever the reply contains.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse updateMDONotification(
			com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.MDONotificationUpdateInput[] mdoNotificationsInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDONotification";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {mdoNotificationsInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse rawResp = (com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "updateMDONotification", rawArgs, com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);  
	             
	            // The option is read from the connection on each call and never stored in the
	            // stub, so every call follows whatever value the connection reports at that
	            // moment.
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Sends to the 2017-05 carryForwardMDInstanceAssociation operation. Its response type is the
	 * 2014-10 SearchForLinkedInstancesResponse, yet port and interface class follow the operation's
	 * 2017-05 release.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse carryForwardMDInstanceAssociation(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDInstanceLinkCarryFwdInput[] mdInstanceLinkAssociationInput) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDInstanceAssociation";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {mdInstanceLinkAssociationInput};
            
            // 2017-05 here, not 2014-10: the interface class matches the release of the operation,
            // not the package of the cast.
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "carryForwardMDInstanceAssociation", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends to the 2017-05 carryForwardMDThreadAssociation operation. The response type is the
	 * 2014-10 SearchMDOResponse, while port and interface class stay on 2017-05.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse carryForwardMDThreadAssociation(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDThreadLinkCarryFwdInput[] mdThreadLinkAssociationInput) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDThreadAssociation";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {mdThreadLinkAssociationInput};
            
            // As in the instance carry-forward above, the interface class is the 2017-05 one while
            // the cast targets the 2014-10 SearchMDOResponse. Using the 2014-10 class to match the
            // cast would break the release pairing with the 2017-05 port.
            com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse rawResp = (com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "carryForwardMDThreadAssociation", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * 2017-05 link operation that takes DesignInstancesInput2. Its reply class
	 * InstancesToLinkResponse2 is also the return type of the 2020-12 link4GAndBVRDesignInstances.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 linkDesignInstances2(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.DesignInstancesInput2[] designInstances) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances2";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designInstances};
            
            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "linkDesignInstances2", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	@Deprecated
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse queryNeedsValidationLink(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkInput[] needsValidationLinkInputs) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {needsValidationLinkInputs};
            
            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "queryNeedsValidationLink", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Like the 2014-10 and 2015-07 search-by-instance methods, this shares its response class,
	 * here SearchMDO3Response, with the search method of its own release, searchMDO3.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response searchForArtifactsUsingInstances3(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput3[] designInstance) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances3";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {designInstance};
            
            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchForArtifactsUsingInstances3", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Mixes releases the opposite way from the carry-forward methods. The input is the 2014-10
	 * SearchForLinkedInstancesInput, while response, port and interface class are all 2017-05, so
	 * the same input array can be passed both to searchForLinkedDesignInstances and to this
	 * method.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response searchForLinkedDesignInstances2(
			com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] mdos) {
		try
        {
            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances2";
            restSender.pushRequestId();
            Monitor.markStart(soaApiName);
            
            Object[] rawArgs = new Object[] {mdos};
            
            // The interface class follows the port (2017-05), not the package of the parameter
            // type (2014-10).
            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchForLinkedDesignInstances2", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
             
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Caching is turned on
            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();       
            }
            
             
            Monitor.markEnd(soaApiName);
            return rawResp;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Takes SearchInput3 on the 2017-05 port. It shares response class, port and interface class
	 * with searchForArtifactsUsingInstances3, so only the input class and the operation string
	 * tell the two apart.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response searchMDO3(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchInput3[] searchInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO3";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {searchInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchMDO3", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Deprecated 2017-05 operation. updateDomainRelevancy2 in this class goes to the 2021-12 port,
	 * takes DomainRelevancyInput2 and returns UpdateDomainRelevancyResponse2, so moving a caller
	 * from one to the other changes both its input type and its result type.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse updateDomainRelevancy(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.DomainRelevancyInput[] domainRelevancyInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {domainRelevancyInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateDomainRelevancy", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Deprecated 2017-05 operation. updateLinksToValidated2 keeps the parameter name
	 * updateLinkStatusInputs but takes UpdateLinkStatusToValidatedInput2 and uses the 2021-06
	 * port.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse updateLinksToValidated(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinkStatusToValidatedInput[] updateLinkStatusInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {updateLinkStatusInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateLinksToValidated", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse updateMDInstanceToMDThreadLink(
			com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDInstanceToMDThreadInput[] mdInstanceToMDThreadInput) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDInstanceToMDThreadLink";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {mdInstanceToMDThreadInput};
	            
	            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateMDInstanceToMDThreadLink", rawArgs, com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Its input GetDomainRelevancyInput and the DomainRelevancyInput of the 2017-05
	 * updateDomainRelevancy are separate classes from separate releases, so an array built for one
	 * method cannot be passed to the other.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject(
			com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyInput[] domainRelevancyInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {domainRelevancyInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp rawResp = (com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "getDomainRelevancyOfAnObject", rawArgs, com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	@Override
	public com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse splitDesignArtifactsOfMDThread(
			com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactInput[] splitDesignArtifactInput) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignArtifactsOfMDThread";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            // A new argument array is built on each call, so repeated calls never share it.
	            // The input array stored inside it is the caller's own object, held by reference
	            // and not copied.
	            Object[] rawArgs = new Object[] {splitDesignArtifactInput};
	            
	            com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse rawResp = (com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "splitDesignArtifactsOfMDThread", rawArgs, com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * The instance counterpart of splitDesignArtifactsOfMDThread. It takes
	 * SplitDesignInstanceInput and returns SplitDesignInstancesResponse, using the same 2018-06
	 * port and interface class.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse splitDesignInstancesOfMDInstance(
			com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstanceInput[] splitDesignInstanceInput) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignInstancesOfMDInstance";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {splitDesignInstanceInput};
	            
	            com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse rawResp = (com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "splitDesignInstancesOfMDInstance", rawArgs, com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Returns GetLinked4GAndBVRInstancesResponse, the same class getLinkedInstancesForBVR returns.
	 * The two methods differ only in their input class (GetLinkedInstancesInputFor4G against
	 * GetLinkedInstancesInputForBVR) and in the operation string.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse getLinkedInstancesFor4G(
			com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinkedInstancesInputFor4G[] getLinkedDesignInstancesInputFor4GS) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesFor4G";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {getLinkedDesignInstancesInputFor4GS};
	            
	            com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse rawResp = (com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "getLinkedInstancesFor4G", rawArgs, com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Because the 4G and BVR lookups take different input classes, the compiler rejects a wrong
	 * input array. It does not catch a wrong operation string, and the shared reply class lets
	 * such a reply through the cast.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse getLinkedInstancesForBVR(
			com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinkedInstancesInputForBVR[] getLinkedDesignInstancesInputForBVRS) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesForBVR";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {getLinkedDesignInstancesInputForBVRS};
	            
	            com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse rawResp = (com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "getLinkedInstancesForBVR", rawArgs, com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Sends to the 2020-12 link4GAndBVRDesignInstances operation. It returns the 2017-05
	 * InstancesToLinkResponse2, while port and interface class stay on 2020-12.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 link4GAndBVRDesignInstances(
			com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAnd4GDesignInstancesInput[] bvrAnd4GDesignInstancesInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.link4GAndBVRDesignInstances";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            // The parameter holds BVRAnd4GDesignInstancesInput entries.
	            // unlink4GAndBVRDesignInstances below takes the separate class
	            // BVRAnd4GDesignInstancesUnlinkInput.
	            Object[] rawArgs = new Object[] {bvrAnd4GDesignInstancesInputs};
	            
	            // The cast target InstancesToLinkResponse2 is the same class that
	            // linkDesignInstances2 returns, so results from both link operations can be read
	            // the same way.
	            com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 rawResp = (com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "link4GAndBVRDesignInstances", rawArgs, com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Unlike its link counterpart, every class here is 2020-12, including the response
	 * InstancesToUnlinkResponse2. The 2014-10 unlinkDesignInstances returns the separate class
	 * InstancesToUnlinkResponse.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2 unlink4GAndBVRDesignInstances(
			com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAnd4GDesignInstancesUnlinkInput[] bvrAnd4GDesignInstancesInputsUnlink) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlink4GAndBVRDesignInstances";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {bvrAnd4GDesignInstancesInputsUnlink};
	            
	            com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2 rawResp = (com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "unlink4GAndBVRDesignInstances", rawArgs, com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Input, response, port and interface class are all 2021-06. NeedsValidationLinkResponse2 is a
	 * different class from the 2017-05 NeedsValidationLinkResponse, so results of the two methods
	 * are not interchangeable.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2 queryNeedsValidationLink2(
			com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkInput2[] needsValidationLinkInputs2) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink2";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {needsValidationLinkInputs2};
	            
	            com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2 rawResp = (com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME, "queryNeedsValidationLink2", rawArgs, com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	@Override
	public com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2 updateLinksToValidated2(
			com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinkStatusToValidatedInput2[] updateLinkStatusInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated2";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            Object[] rawArgs = new Object[] {updateLinkStatusInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2 rawResp = (com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME, "updateLinksToValidated2", rawArgs, com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                // The clearing runs before markEnd, so when caching is off its cost is counted
	                // in the time recorded for this operation.
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Sends to the 2021-12 getDomainRelevancyOfAnObject2 operation. The response type is the
	 * 2018-06 GetDomainRelevancyOfAnObjectResp, but port and interface class follow the 2021-12
	 * release.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject2(
			com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.GetDomainRelevancyInput2[] domainRelevancyInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject2";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            // Takes GetDomainRelevancyInput2, so a caller moving from the deprecated 2018-06
	            // method must build new inputs but can keep its result handling, because the
	            // response class is unchanged.
	            Object[] rawArgs = new Object[] {domainRelevancyInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp rawResp = (com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME, "getDomainRelevancyOfAnObject2", rawArgs, com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}

	/**
	 * Sends to the 2021-12 updateDomainRelevancy2 operation. Input, response, port and interface
	 * class all come from 2021-12.
	 */
	@Override
	public com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2 updateDomainRelevancy2(
			com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DomainRelevancyInput2[] domainRelevancyInputs) {
		 try
	        {
	            String soaApiName = "com.dramelix.services.strong.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy2";
	            restSender.pushRequestId();
	            Monitor.markStart(soaApiName);
	            
	            // The parameter name domainRelevancyInputs also appears in updateDomainRelevancy,
	            // getDomainRelevancyOfAnObject and getDomainRelevancyOfAnObject2, but each of
	            // those methods declares a different element class.
	            Object[] rawArgs = new Object[] {domainRelevancyInputs};
	            
	            com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2 rawResp = (com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2)restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME, "updateDomainRelevancy2", rawArgs, com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.class);  
	             
	            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Caching is turned on
	            }
	            else
	            {
	                localConnection.getClientDataModel().removeAllObjects();       
	            }
	            
	             
	            Monitor.markEnd(soaApiName);
	            return rawResp;
	        }
	        finally
	        {
	            restSender.popRequestId();
	        }
	}
}
