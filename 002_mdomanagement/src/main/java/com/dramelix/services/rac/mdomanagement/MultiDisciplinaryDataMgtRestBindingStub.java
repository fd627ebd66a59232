/*
 * Forwards each operation of the MultiDisciplinaryDataMgt service to the matching remote operation
 * through the connection's Sender, choosing the port by the interface release that defines the
 * operation. Every method follows one sequence: push a request id, start a Monitor mark, wrap the
 * input array as the sole argument, call invoke3 with port name, operation name and interface
 * class, cast the result, optionally purge the client data model, end the mark and return.
 * popRequestId sits in a finally block, so the push is undone whether invoke3 returns or throws.
 * The connection given to the constructor supplies the shared sender, the option lookup and the
 * data model used after each call.
 */
package com.dramelix.services.rac.mdomanagement;

import com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each public method overrides the abstract service, so callers hold a
 * MultiDisciplinaryDataMgtService and do not see the transport. Every override builds its request
 * and handles the reply in the same order, so a change to that order has to be repeated in all 33
 * of them.
 */
public class MultiDisciplinaryDataMgtRestBindingStub extends MultiDisciplinaryDataMgtService  {

	/**
	 * Fetched once in the constructor and shared by every operation. Each method pairs one
	 * pushRequestId with one popRequestId on it, which keeps pushes and pops on this sender
	 * balanced per call.
	 */
	private Sender restSender;
	/**
	 * Kept for two reads after each call: the OPT_CACHE_MODEL_OBJECTS option and the client data
	 * model that may be purged.
	 */
	private Connection localConnection;


	//---------------------------------------------------------------------------------------
	// Class Constants
	//---------------------------------------------------------------------------------------
	
	final static String MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME = "MDOManagement-2014-10-" + "MultiDisciplinaryDataMgt";
	/**
	 * Each port name joins a release prefix to the service name, so this one reads
	 * MDOManagement-2015-07-MultiDisciplinaryDataMgt. Six operations use it, each paired with the
	 * _2015_07 interface class of the same release.
	 */
	final static String MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME = "MDOManagement-2015-07-" + "MultiDisciplinaryDataMgt";
    /**
     * Used by ten operations, from carryForwardMDInstanceAssociation through
     * updateMDInstanceToMDThreadLink, and each of them passes the _2017_05 interface class to
     * invoke3.
     */
    final static String MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME = "MDOManagement-2017-05-" + "MultiDisciplinaryDataMgt";
    /**
     * Three operations use this port, and each passes the _2018_06 interface class.
     */
    final static String MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME = "MDOManagement-2018-06-" + "MultiDisciplinaryDataMgt";
    /**
     * Four operations use this port, and each passes the _2020_12 interface class, though not
     * every one of them returns a _2020_12 type.
     */
    final static String MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME = "MDOManagement-2020-12-" + "MultiDisciplinaryDataMgt";
    /**
     * Two operations use this port: queryNeedsValidationLink2 and updateLinksToValidated2.
     */
    final static String MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME = "MDOManagement-2021-06-" + "MultiDisciplinaryDataMgt";
    /**
     * Two operations use this port: getDomainRelevancyOfAnObject2 and updateDomainRelevancy2.
     */
    final static String MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME = "MDOManagement-2021-12-" + "MultiDisciplinaryDataMgt";

    /**
     * The sender is read from the connection once here and reused, so getSender is not called
     * again for each operation.
     */
    public MultiDisciplinaryDataMgtRestBindingStub(Connection connection)
    {
        super();
		localConnection = connection;
		restSender = connection.getSender();
     }
  	/**
  	 * Sends the whole MDOInput array as one request to operation createOrUpdateMDO on the 2014-10
  	 * port. It is one of six operations on that port, all of which pass the imported
  	 * MultiDisciplinaryDataMgt class, the same release as the port.
  	 */
  	@Override
	public MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse  createOrUpdateMDO (MultiDisciplinaryDataMgt.MDOInput[] input)
	{
		try
		{
			// Pushed before markStart and popped in finally, so the request id spans the whole
			// monitored section and is popped even when invoke3 or the cast throws.
			restSender.pushRequestId();
			Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.createOrUpdateMDO");
			// Wrapping the array in a one-element Object[] makes the entire input a single
			// positional argument. Passing input directly as the Object[] would, through array
			// covariance, hand invoke3 the individual MDOInput entries instead.
			Object[] args = new Object[] {input};
			// The cast expects invoke3 to return a CreateOrUpdateMDOResponse for this operation.
			// Any other type raises ClassCastException, which skips the purge and markEnd but
			// still reaches the finally block.
			MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse response = (MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "createOrUpdateMDO", args, MultiDisciplinaryDataMgt.class);
			// The comparison is case-sensitive. An option value of true keeps the model objects,
			// while false, TRUE or any other string makes the next line purge them.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Runs only after invoke3 and the cast succeed and before markEnd, so the time
				// spent purging is counted inside the monitored span.
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only when no exception occurred; a failing call leaves its start mark
			// without a matching end.
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.createOrUpdateMDO");
			return response;
		}
		finally
		{
			restSender.popRequestId(); 
		}
	}

  	/**
  	 * Uses the same 2014-10 port as createOrUpdateMDO. The operation string linkDesignInstances
  	 * selects the remote operation, and the DesignInstancesInput array it takes is the same type
  	 * that unlinkDesignInstances sends.
  	 */
  	@Override
	public MultiDisciplinaryDataMgt.InstancesToLinkResponse  linkDesignInstances (MultiDisciplinaryDataMgt.DesignInstancesInput[] linkInfos)
	{
		try
		{
			restSender.pushRequestId(); 
			Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances");
			Object[] args = new Object[] {linkInfos};
			// Returns InstancesToLinkResponse. The 2017-05 linkDesignInstances2 returns a
			// different type, InstancesToLinkResponse2, so callers cannot swap the two results.
			MultiDisciplinaryDataMgt.InstancesToLinkResponse response = (MultiDisciplinaryDataMgt.InstancesToLinkResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "linkDesignInstances", args, MultiDisciplinaryDataMgt.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances");
			return response;
		}
		finally
		{
			// One pop for each push on every path through this method, whether it returns normally
			// or propagates an exception.
			restSender.popRequestId(); 
		}
	}

  	/**
  	 * Its SearchMDOResponse return type is shared with searchMDO and
  	 * carryForwardMDThreadAssociation, so code that handles one of those responses can take this
  	 * one.
  	 */
  	@Override
	public MultiDisciplinaryDataMgt.SearchMDOResponse  searchForArtifactsUsingInstances (MultiDisciplinaryDataMgt.SearchForDesignArtifactInput[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances");
			// The local is named args here and arguments in some other methods. The name has no
			// effect; only the one-element array shape matters.
			Object[] args = new Object[] {inputs};
			MultiDisciplinaryDataMgt.SearchMDOResponse response = (MultiDisciplinaryDataMgt.SearchMDOResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchForArtifactsUsingInstances", args, MultiDisciplinaryDataMgt.class);
			// The option is read on every call rather than once in the constructor, so a value the
			// connection reports differently later takes effect on the next operation.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
            	localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances");
            return response;
		}
		finally
		{
			restSender.popRequestId(); 
		}
	}

    /**
     * Takes SearchForLinkedInstancesInput, the same input type that
     * searchForLinkedDesignInstances2 sends to the 2017-05 port. Between the two, only the port,
     * the operation name and the response type differ.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse  searchForLinkedDesignInstances (MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] searchInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances");
            Object[] args = new Object[] {searchInputs};
            // SearchForLinkedInstancesResponse is also the type that
            // carryForwardMDInstanceAssociation returns from the 2017-05 port.
            MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse response = (MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchForLinkedDesignInstances", args, MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd receives the same fully qualified key string as markStart above, so renaming
            // the method means changing both strings together.
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
    }

    /**
     * Passes the SearchInput array under operation name searchMDO. searchMDO2 and searchMDO3 use
     * their own input types and ports, and this is the only method in the class that takes plain
     * SearchInput.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchMDOResponse  searchMDO (MultiDisciplinaryDataMgt.SearchInput[] searchInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO");
            Object[] arguments = new Object[] {searchInputs};
            MultiDisciplinaryDataMgt.SearchMDOResponse response = (MultiDisciplinaryDataMgt.SearchMDOResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchMDO", arguments, MultiDisciplinaryDataMgt.class);
           // removeAllObjects is called on the connection's data model, not on objects tied to
           // this response, so every caller sharing this connection is affected by the purge.
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
    }

    /**
     * Counterpart of linkDesignInstances: it takes the same DesignInstancesInput array and uses
     * the same 2014-10 port, but a different operation string and an InstancesToUnlinkResponse
     * result.
     */
    @Override
    public MultiDisciplinaryDataMgt.InstancesToUnlinkResponse  unlinkDesignInstances (MultiDisciplinaryDataMgt.DesignInstancesInput[] linkInfos)
    {
        try
        {
             restSender.pushRequestId();
             Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlinkDesignInstances");
            Object[] arguments = new Object[] {linkInfos};
            // The array passed in is sent as it is. The method neither copies nor checks it, so a
            // null or empty linkInfos reaches invoke3 inside the wrapper unchanged.
            MultiDisciplinaryDataMgt.InstancesToUnlinkResponse response = (MultiDisciplinaryDataMgt.InstancesToUnlinkResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "unlinkDesignInstances", arguments, MultiDisciplinaryDataMgt.class);
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlinkDesignInstances");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
    }

	/**
	 * First of six operations on the 2015-07 port. Its input and response types come from the
	 * _2015_07 interface, which is written by full name because the simple name
	 * MultiDisciplinaryDataMgt is bound by the import to the 2014-10 class.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse qryNotificationsByDesignOrProject (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryInputByDesignOrProject[] inputs)
	{
	    try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByDesignOrProject");
           Object[] arguments = new Object[] {inputs};
           // Typed as QryNotificationByDesignResponse, unlike the two qryNotificationsBy...Design
           // methods below, which share QueryNotificationResponse.
           com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse response = (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByDesignOrProject", arguments, com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByDesignOrProject");
           // Returned only when invoke3, the cast and the optional purge have all completed;
           // otherwise the exception reaches the caller after popRequestId.
           return response;            		
        }
        finally
        {
            restSender.popRequestId(); 
        }		
	}

	/**
	 * Shares NotificationQueryInput and QueryNotificationResponse with
	 * qryNotificationsByOriginDesign, and only the operation string differs. A wrong operation
	 * name would therefore still compile.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse qryNotificationsByImpactedDesign(com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.NotificationQueryInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByImpactedDesign");
           Object[] arguments = new Object[] {inputs};
           com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse response = (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByImpactedDesign", arguments, com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);
           // The check sits inside the try after invoke3, so a failed call purges nothing and
           // model objects from before it stay in place.
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByImpactedDesign");
           return response;            		
        }
        finally
        {
            restSender.popRequestId(); 
        }		
	}

	/**
	 * Differs from qryNotificationsByImpactedDesign only in the operation string and the monitor
	 * key.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse qryNotificationsByOriginDesign(com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.NotificationQueryInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByOriginDesign");
           Object[] arguments = new Object[] {inputs};
           com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse response = (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByOriginDesign", arguments, com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByOriginDesign");
           return response;            		
        }
        finally
        {
            // Runs after the return expression has been evaluated, so the returned value is
            // already fixed when the request id is popped.
            restSender.popRequestId(); 
        }		
	}

	/**
	 * The 2015-07 counterpart of searchForArtifactsUsingInstances. It takes
	 * SearchForDesignArtifactInput2 and returns SearchMDO2Response, the same result type as
	 * searchMDO2.
	 */
	@Override
    public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response  searchForArtifactsUsingInstances2 (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances2");
            Object[] args = new Object[] {inputs};
            com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response response = (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "searchForArtifactsUsingInstances2", args, com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);
            // Any option value other than exactly true clears the model, including one with
            // surrounding spaces such as " true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances2");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
    }

	/**
	 * Sends SearchInput2 entries to operation searchMDO2 on the 2015-07 port. Its response type
	 * matches that of searchForArtifactsUsingInstances2.
	 */
	@Override
    public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response  searchMDO2 (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchInput2[] searchInputs)
    {
        try
        {
            // The push is the first statement inside the try, so the pop in finally applies from
            // here on.
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO2");
            Object[] arguments = new Object[] {searchInputs};
            com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response response = (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "searchMDO2", arguments, com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO2");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
    }

	/**
	 * The only update operation on the 2015-07 port. It takes MDONotificationUpdateInput entries
	 * and passes through the same purge check as the queries, so reads and writes affect the
	 * client data model alike.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse updateMDONotification (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.MDONotificationUpdateInput[] inputs)
	{
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDONotification");
           Object[] arguments = new Object[] {inputs};
           // The 2015-07 interface class passed here matches the 201507 port name used with it.
           // The two must stay from the same release.
           com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse response = (com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "updateMDONotification", arguments, com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);           
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDONotification");
           return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }		
	}

	/**
	 * The input type comes from the 2017-05 interface and the call goes to the 2017-05 port, but
	 * the declared result is the 2014-10 SearchForLinkedInstancesResponse, so the cast below
	 * expects that older type in the reply.
	 */
	@Override
	public MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse carryForwardMDInstanceAssociation (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDInstanceLinkCarryFwdInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDInstanceAssociation");
           Object[] args = new Object[] {inputs};
           // The cast target is the imported 2014-10 type, not a _2017_05 one, and it must stay
           // aligned with the declared return type.
           MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse response = (MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "carryForwardMDInstanceAssociation", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDInstanceAssociation");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	}

	/**
	 * Parallels carryForwardMDInstanceAssociation for MDThreadLinkCarryFwdInput. Its result is the
	 * 2014-10 SearchMDOResponse, the type that searchMDO returns.
	 */
	@Override
	public MultiDisciplinaryDataMgt.SearchMDOResponse carryForwardMDThreadAssociation (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDThreadLinkCarryFwdInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDThreadAssociation");
            Object[] args = new Object[] {inputs};
            MultiDisciplinaryDataMgt.SearchMDOResponse response = (MultiDisciplinaryDataMgt.SearchMDOResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "carryForwardMDThreadAssociation", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            // Uses the same case-sensitive test as every other operation. A caller that runs
            // several operations in a row with caching off gets the model emptied after each one.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDThreadAssociation");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}
	
	/**
	 * The 2017-05 linking call takes DesignInstancesInput2. Its InstancesToLinkResponse2 result is
	 * also what link4GAndBVRDesignInstances returns from the 2020-12 port.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 linkDesignInstances2 (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.DesignInstancesInput2[] linkInfos) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances2");
           // An empty linkInfos array is still sent as one argument, because there is no early
           // return for zero entries.
           Object[] args = new Object[] {linkInfos};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "linkDesignInstances2", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
           if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }
           Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances2");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	}

	/**
	 * Marked deprecated but still sent to the 2017-05 port. queryNeedsValidationLink2 in this
	 * class sends NeedsValidationLinkInput2 to the 2021-06 port and returns
	 * NeedsValidationLinkResponse2.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse queryNeedsValidationLink (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink");
            Object[] args = new Object[] {inputs};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "queryNeedsValidationLink", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            // The deprecation marker changes nothing at run time: this call pushes, monitors,
            // purges and pops like the rest.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}

	/**
	 * Third form of the artifact search, on the 2017-05 port with SearchForDesignArtifactInput3.
	 * It returns SearchMDO3Response, shared with searchMDO3.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response searchForArtifactsUsingInstances3 (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput3[] searchInputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances3");
            Object[] args = new Object[] {searchInputs};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchForArtifactsUsingInstances3", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // The timing covers the invoke3 round trip, the cast and the optional purge, since all
            // three sit between the two marks.
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances3");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}

	/**
	 * Mixes releases: the input is the imported 2014-10 SearchForLinkedInstancesInput, while the
	 * port, interface class and response come from 2017-05. Inputs built for
	 * searchForLinkedDesignInstances can therefore be passed here as well.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response searchForLinkedDesignInstances2 (
			MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] searchInputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances2");
            Object[] args = new Object[] {searchInputs};
           // The cast target is the _2017_05 SearchForLinkedInstances2Response, not the 2014-10
           // response that searchForLinkedDesignInstances uses.
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchForLinkedDesignInstances2", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances2");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}

	/**
	 * The 2017-05 search takes SearchInput3 and shares SearchMDO3Response with
	 * searchForArtifactsUsingInstances3.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response searchMDO3 (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchInput3[] searchInputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO3");
            // The second argument to invoke3 is the operation name. The Monitor key is never
            // passed to invoke3, so the two strings can be changed independently.
            Object[] args = new Object[] {searchInputs};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchMDO3", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO3");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}

	/**
	 * Deprecated 2017-05 update with DomainRelevancyInput. updateDomainRelevancy2 sends
	 * DomainRelevancyInput2 to the 2021-12 port instead.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse updateDomainRelevancy (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.DomainRelevancyInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy");
            Object[] args = new Object[] {inputs};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateDomainRelevancy", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}

	/**
	 * Deprecated. updateLinksToValidated2 carries the 2021-06 input and response types and uses
	 * the 2021-06 port.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse updateLinksToValidated (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinkStatusToValidatedInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated");
            Object[] args = new Object[] {inputs};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateLinksToValidated", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success, like every markEnd here, so exceptions leave no end mark
            // for updateLinksToValidated.
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	 	}

	/**
	 * The last operation on the 2017-05 port, and not deprecated. It sends
	 * MDInstanceToMDThreadInput entries and returns UpdateMDInstanceToMDThreadResponse.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse updateMDInstanceToMDThreadLink (
			com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDInstanceToMDThreadInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDInstanceToMDThreadLink");
            Object[] args = new Object[] {inputs};
           com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateMDInstanceToMDThreadLink", args, com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDInstanceToMDThreadLink");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	}

	/**
	 * Deprecated 2018-06 read. getDomainRelevancyOfAnObject2 returns this same
	 * GetDomainRelevancyOfAnObjectResp type but takes GetDomainRelevancyInput2 and goes to the
	 * 2021-12 port.
	 */
	@Deprecated
	@Override
	public com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject (
			com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject");
            Object[] args = new Object[] {inputs};
            // The local is named resp here and in getDomainRelevancyOfAnObject2; only the cast
            // type matters.
            com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp resp = (com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "getDomainRelevancyOfAnObject", args, com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject");
            return resp;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	}

	/**
	 * Sends SplitDesignArtifactInput entries to the 2018-06 port, using the _2018_06 interface
	 * class.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse splitDesignArtifactsOfMDThread (
			com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignArtifactsOfMDThread");
            Object[] args = new Object[] {inputs};
            com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse response = (com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "splitDesignArtifactsOfMDThread", args, com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);
            // The purge condition does not depend on the operation, so writes such as this split
            // leave the model empty when caching is off, just as the searches do.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignArtifactsOfMDThread");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	}

	/**
	 * Instance-level counterpart of splitDesignArtifactsOfMDThread on the same 2018-06 port, with
	 * SplitDesignInstanceInput in and SplitDesignInstancesResponse out.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse splitDesignInstancesOfMDInstance (
			com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstanceInput[] inputs) {
		try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignInstancesOfMDInstance");
            Object[] args = new Object[] {inputs};
            com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse response = (com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "splitDesignInstancesOfMDInstance", args, com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignInstancesOfMDInstance");
            return response;
        }
        finally
        {
            restSender.popRequestId(); 
        }
	}

	/**
	 * First of four operations on the 2020-12 port. Its GetLinked4GAndBVRInstancesResponse is also
	 * the result of getLinkedInstancesForBVR.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse getLinkedInstancesFor4G (
			com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinkedInstancesInputFor4G[] inputs) {
		try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesFor4G");
			Object[] args = new Object[] {inputs};
            com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse response = (com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "getLinkedInstancesFor4G", args, com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);
			// The same check runs after both the 4G and the BVR lookup, so running them back to
			// back with caching off purges the model twice.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
                localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesFor4G");
            return response;
        }
        finally
        {
             restSender.popRequestId(); 
        }
	}

	/**
	 * Same response type as getLinkedInstancesFor4G. Only the input type and the operation name
	 * differ.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse getLinkedInstancesForBVR (
			com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinkedInstancesInputForBVR[] inputs) {
		try
        {
			 restSender.pushRequestId();
			 Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesForBVR");
			Object[] args = new Object[] {inputs};
            com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse response = (com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse) restSender
           .invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "getLinkedInstancesForBVR", args, com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
                localConnection.getClientDataModel().removeAllObjects();
			}
			// The Monitor key ends in getLinkedInstancesForBVR, which keeps these timings apart
			// from the 4G call even though the port and result type match.
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesForBVR");
            return response;
        }
        finally
        {
             restSender.popRequestId(); 
        }
	}

	/**
	 * Goes to the 2020-12 port with the _2020_12 interface class and BVRAnd4GDesignInstancesInput,
	 * but is declared and cast as the 2017-05 InstancesToLinkResponse2, the result type of
	 * linkDesignInstances2.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 link4GAndBVRDesignInstances (
			com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAnd4GDesignInstancesInput[] inputs) {
		try
        {
			 restSender.pushRequestId();
			 Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.link4GAndBVRDesignInstances");
			Object[] args = new Object[] {inputs};
            // The cast uses the 2017-05 class while the interface class argument is from 2020-12,
            // so the two release paths on this line must not be harmonised by accident.
            com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 response = (com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "link4GAndBVRDesignInstances", args, com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
                localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.link4GAndBVRDesignInstances");
            return response;
        }
        finally
        {
             restSender.popRequestId(); 
        }
	}

	/**
	 * Unlike its linking partner, this call's InstancesToUnlinkResponse2 result comes from the
	 * 2020-12 interface itself, matching both the port and the class.
	 */
	@Override
	public com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2 unlink4GAndBVRDesignInstances (
			com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAnd4GDesignInstancesUnlinkInput[] inputs) {
		try
        {
			restSender.pushRequestId();
			Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlink4GAndBVRDesignInstances");
			Object[] args = new Object[] {inputs};
            com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2 response = (com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2) restSender
            .invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "unlink4GAndBVRDesignInstances", args, com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
                localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlink4GAndBVRDesignInstances");
            return response;
        }
        finally
        {
             restSender.popRequestId(); 
        }
	}

    /**
     * Sends NeedsValidationLinkInput2 to the 2021-06 port. The response and interface class are
     * both 2021-06 types, and none of the 2017-05 validation-link types appear in this call.
     */
    @Override
    public com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2 queryNeedsValidationLink2 (
            com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkInput2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink2");
            Object[] args = new Object[] { inputs };
            com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2 response = (com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2) restSender
                    .invoke3(MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME, "queryNeedsValidationLink2", args, com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink2");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Second of the two operations on the 2021-06 port, with UpdateLinkStatusToValidatedInput2 in
     * and UpdateLinksToValidatedResponse2 out.
     */
    @Override
    public com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2 updateLinksToValidated2 (
            com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinkStatusToValidatedInput2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated2");
            Object[] args = new Object[] { inputs };
            com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2 response = (com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2) restSender
                    .invoke3(MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME, "updateLinksToValidated2", args, com.dramelix.services.rac.mdomanagement._2021_06.MultiDisciplinaryDataMgt.class);
            // As for every operation, only the exact string true keeps the model objects after
            // updateLinksToValidated2.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated2");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The input type and port are from 2021-12, but the result is cast to the 2018-06
     * GetDomainRelevancyOfAnObjectResp, so response handling written for
     * getDomainRelevancyOfAnObject also fits here.
     */
    @Override
    public com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject2 (
            com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.GetDomainRelevancyInput2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject2");
            Object[] args = new Object[] { inputs };
            // The interface class passed is _2021_12 while the cast is _2018_06. Changing either
            // one alone breaks the pairing that the declared return type relies on.
            com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp resp = (com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp) restSender
                    .invoke3(MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME, "getDomainRelevancyOfAnObject2", args, com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject2");
            return resp;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The last operation in the stub. Its port, interface class, DomainRelevancyInput2 input and
     * UpdateDomainRelevancyResponse2 result are all from 2021-12.
     */
    @Override
    public com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2 updateDomainRelevancy2 (
            com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DomainRelevancyInput2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy2");
            Object[] args = new Object[] { inputs };
            // The cast target matches the declared return type from the same 2021-12 release as
            // the port.
            com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2 response = (com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2) restSender
                    .invoke3(MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME, "updateDomainRelevancy2", args, com.dramelix.services.rac.mdomanagement._2021_12.MultiDisciplinaryDataMgt.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dramelix.services.rac.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy2");
            return response;
        }
        finally
        {
            // As in every method, this finally pop is the only counterpart to the push at the
            // start of the try, and any return added inside the try would still pass through it.
            restSender.popRequestId();
        }
    }
}
