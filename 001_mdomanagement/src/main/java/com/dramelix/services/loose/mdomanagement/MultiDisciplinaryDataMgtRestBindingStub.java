/*
 * Sends each multi-disciplinary data operation to a remote service through the connection's
 * Sender, one public method per operation, grouped by the versioned port it targets. Every public
 * method follows the same sequence: push a request id, mark a Monitor start, wrap the caller's
 * array as a single-element argument list, call invoke3 with a port name, an operation name
 * literal and a versioned MultiDisciplinaryDataMgt class, cast the reply, clear the client data
 * model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", mark the Monitor end and return. Besides
 * the Sender and Connection captured at construction, the stub stores nothing between calls.
 */
package com.dramelix.services.loose.mdomanagement;

import com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each overriding method is a thin transport wrapper that adds no argument checks of its own, so
 * validation and error reporting are whatever the Sender and the server apply.
 */
public class MultiDisciplinaryDataMgtRestBindingStub extends MultiDisciplinaryDataMgtService
{
    /**
     * Read once from the connection in the constructor and reused for every call; each method
     * pushes a request id on it before the call and pops it in the finally.
     */
    private Sender restSender;
    /**
     * Kept so each call reads OPT_CACHE_MODEL_OBJECTS at call time and reaches the client data
     * model; because the option is read per call, a change to it on the connection affects the
     * next operation.
     */
    private Connection localConnection;

    /**
     * There are seven port names, one per service version, and each method passes exactly one of
     * them to invoke3 along with the MultiDisciplinaryDataMgt class of that version. This 2014-10
     * port serves the six methods that take the imported 2014_10 types.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME = "MDOManagement-2014-10-MultiDisciplinaryDataMgt";
    /**
     * Used by the six 2015-07 operations: the three notification queries,
     * searchForArtifactsUsingInstances2, searchMDO2 and updateMDONotification.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME = "MDOManagement-2015-07-MultiDisciplinaryDataMgt";
    /**
     * Used by the ten 2017-05 operations, including the two carry-forward operations, whose
     * replies are cast to 2014_10 response types even though this port and the 2017_05 class are
     * sent.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME = "MDOManagement-2017-05-MultiDisciplinaryDataMgt";
    /**
     * Used by getDomainRelevancyOfAnObject and the two split operations.
     */
    static final String MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME = "MDOManagement-2018-06-MultiDisciplinaryDataMgt";
    /**
     * Used by the 4G and BVR lookup, link and unlink operations; link4GAndBVRDesignInstances casts
     * its reply to the 2017_05 InstancesToLinkResponse2.
     */
    static final String MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME = "MDOManagement-2020-12-MultiDisciplinaryDataMgt";
    /**
     * Used only by queryNeedsValidationLink2 and updateLinksToValidated2.
     */
    static final String MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME = "MDOManagement-2021-06-MultiDisciplinaryDataMgt";
    /**
     * Used by getDomainRelevancyOfAnObject2, which still returns the 2018_06 response type, and by
     * updateDomainRelevancy2.
     */
    static final String MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME = "MDOManagement-2021-12-MultiDisciplinaryDataMgt";

    /**
     * The sender is read once here, so this stub keeps using that same Sender object for its whole
     * lifetime even if the connection later supplies a different one.
     */
    public MultiDisciplinaryDataMgtRestBindingStub(Connection connection)
    {
        // Neither field is reassigned after construction, so a stub instance stays tied to one
        // connection.
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }


    /**
     * Creates or updates multi-disciplinary design objects (MDO).
     */
    @Override
    public MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse createOrUpdateMDO(MultiDisciplinaryDataMgt.MDOInput[] mdoInput) 
    {

        // Because pushRequestId is the first statement inside the try, the finally's popRequestId
        // runs on every exit path, including when invoke3, the cast or the option check throws.
        try
        {
            // The id is pushed before the Monitor start and the request, so everything the sender
            // does for this call happens while the id is in place.
            this.restSender.pushRequestId();
            // The Monitor label is a literal fully qualified class and method name; renaming the
            // class or method does not change it, and the markEnd below repeats the identical
            // literal.
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.createOrUpdateMDO");
            // The whole caller array becomes one element, so inputs.length is always 1. An array
            // of 3 MDOInput values gives { thatArray }, and a null argument gives { null } rather
            // than an empty array.
            Object[] inputs =
            { mdoInput };
            // The operation name is a string literal sent to the service, separate from the Java
            // method name. The reply is cast to CreateOrUpdateMDOResponse, so a reply of another
            // type raises ClassCastException here, before the cache check runs.
            MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse results = (MultiDisciplinaryDataMgt.CreateOrUpdateMDOResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "createOrUpdateMDO", inputs, MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Reached only after invoke3 returned and the cast succeeded, so a failed call
                // leaves the client data model as it was.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // markEnd sits outside the finally, so it runs only on a normal return; when anything
            // above throws, only the request id pop is guaranteed.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.createOrUpdateMDO");
            // results was captured before the model was cleared, and that same reference is what
            // the caller receives.
            return results;
        } finally
        {
            // Pops the id pushed at the top of the try, leaving the sender's request ids as they
            // were before this call.
            this.restSender.popRequestId();
        }

    }



    /**
     * Links a list of MDO design object instances.
     */
    @Override
    public MultiDisciplinaryDataMgt.InstancesToLinkResponse linkDesignInstances(MultiDisciplinaryDataMgt.DesignInstancesInput[] designInstancesInput) 
    {

        // Same request lifecycle as createOrUpdateMDO, sent to the 2014-10 port with the imported
        // 2014_10 interface class.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances");
            // The whole DesignInstancesInput array is one argument: passing two inputs still gives
            // inputs.length 1, not 2.
            Object[] inputs =
            { designInstancesInput };
            // Sends "linkDesignInstances"; unlinkDesignInstances takes the same
            // DesignInstancesInput[] type, so only this literal and the response cast tell a link
            // request from an unlink request.
            MultiDisciplinaryDataMgt.InstancesToLinkResponse results = (MultiDisciplinaryDataMgt.InstancesToLinkResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "linkDesignInstances", inputs, MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // String.equals is case-sensitive, so an option value such as "TRUE" or "yes"
                // still clears the client data model.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not reached when the request or cast throws, as markEnd is outside the finally.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances");
            return results;
        } finally
        {
            // Runs on success and failure alike, keeping push and pop paired for this stub's
            // sender.
            this.restSender.popRequestId();
        }

    }



    /**
     * Find and load the associated artifacts for a given multi-disciplinary design artifact or instance.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchMDOResponse searchForArtifactsUsingInstances(MultiDisciplinaryDataMgt.SearchForDesignArtifactInput[] searchForDesignArtifactInput) 
    {

        // Same push, invoke, optional clear and pop sequence, on the 2014-10 port.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances");
            // A null searchForDesignArtifactInput is not rejected here; it is passed on as the
            // single element of inputs.
            Object[] inputs =
            { searchForDesignArtifactInput };
            // Cast to SearchMDOResponse, the same type searchMDO and
            // carryForwardMDThreadAssociation return, so callers can read the results of those
            // three operations with one type.
            MultiDisciplinaryDataMgt.SearchMDOResponse results = (MultiDisciplinaryDataMgt.SearchMDOResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchForArtifactsUsingInstances", inputs, MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // The model is cleared for read operations as well as updates; this search is
                // handled exactly like the writes.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Records the end only after the optional clear, so the measured span includes the
            // cache removal.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances");
            return results;
        } finally
        {
            // Pops the request id even when the search failed.
            this.restSender.popRequestId();
        }

    }



    /**
     * Searches for the design instances linked to the given designs.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse searchForLinkedDesignInstances(MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] searchForLinkedInstancesInput) 
    {

        // Lifecycle matches the other 2014-10 operations; only the operation literal and cast type
        // differ.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances");
            // Its SearchForLinkedInstancesInput type is also the parameter of
            // searchForLinkedDesignInstances2, which sends it to the 2017-05 port instead.
            Object[] inputs =
            { searchForLinkedInstancesInput };
            // SearchForLinkedInstancesResponse is also the return type of
            // carryForwardMDInstanceAssociation, so both operations hand back the same shape of
            // result.
            MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse results = (MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchForLinkedDesignInstances", inputs, MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Skipped only when the option reads exactly "true"; otherwise every cached object
                // is dropped, not just those this search returned.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the linked-instance search; not recorded if invoke3 throws.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances");
            return results;
        } finally
        {
            // Request id pop, run on every exit from the try.
            this.restSender.popRequestId();
        }

    }



    /**
     * Search for requested multi-disciplinary design object (MDO) details based on user provided search criteria.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchMDOResponse searchMDO(MultiDisciplinaryDataMgt.SearchInput[] searchInput) 
    {

        // Sends the 2014-10 search with the same call sequence as its siblings.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO");
            // With an empty SearchInput array the argument list is still one element, holding that
            // empty array.
            Object[] inputs =
            { searchInput };
            // Sends SearchInput[] to the 2014-10 port; searchMDO2 and searchMDO3 are separate
            // operations on the 2015-07 and 2017-05 ports with their own input and response types,
            // not overloads of this one.
            MultiDisciplinaryDataMgt.SearchMDOResponse results = (MultiDisciplinaryDataMgt.SearchMDOResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "searchMDO", inputs, MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Clearing here empties the whole client data model held by localConnection, so
                // other code sharing that connection sees it emptied as well.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker paired with the searchMDO start label above.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO");
            return results;
        } finally
        {
            // Pop runs whether the search returned or threw.
            this.restSender.popRequestId();
        }

    }



    /**
     * Unlinks a list of MDO design object instances.
     */
    @Override
    public MultiDisciplinaryDataMgt.InstancesToUnlinkResponse unlinkDesignInstances(MultiDisciplinaryDataMgt.DesignInstancesInput[] designInstancesInput) 
    {

        // Last of the 2014-10 operations; same sequence as linkDesignInstances.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlinkDesignInstances");
            // Takes the same DesignInstancesInput[] as linkDesignInstances; a given array is sent
            // unchanged to whichever operation is called.
            Object[] inputs =
            { designInstancesInput };
            // Cast to InstancesToUnlinkResponse, a different type from the link response even
            // though both operations take the same input.
            MultiDisciplinaryDataMgt.InstancesToUnlinkResponse results = (MultiDisciplinaryDataMgt.InstancesToUnlinkResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201410_PORT_NAME, "unlinkDesignInstances", inputs, MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Only reached after a successful unlink reply; an exception skips the clear.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not reached on exception, as markEnd is outside the finally.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlinkDesignInstances");
            return results;
        } finally
        {
            // Request id pop for the unlink call.
            this.restSender.popRequestId();
        }

    }





    //MDOManagement 2015-07



    /**
     * Queries the notifications for the given designs or projects.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse qryNotificationsByDesignOrProject(com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryInputByDesignOrProject[] queryInput) 
    {

        // From here the 2015_07 types are written fully qualified because the import covers only
        // the 2014_10 MultiDisciplinaryDataMgt; the simple name MultiDisciplinaryDataMgt in this
        // file means the 2014_10 one.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByDesignOrProject");
            // The queryInput array is wrapped whole, so a query for several designs or projects is
            // one element holding all of them.
            Object[] inputs =
            { queryInput };
            // The port constant and the class argument both name 2015-07 here:
            // MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME with the 2015_07 class.
            com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse results = (com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QryNotificationByDesignResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByDesignOrProject", inputs, com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Runs after a successful notification query, not after a failed one.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for this query, skipped if the call threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByDesignOrProject");
            return results;
        } finally
        {
            // Request id pop for the design-or-project query.
            this.restSender.popRequestId();
        }

    }



    /**
     * Queries the notifications by impacted design.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse qryNotificationsByImpactedDesign(com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.NotificationQueryInput[] queryIn) 
    {

        // Same sequence as the other 2015-07 operations.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByImpactedDesign");
            // queryIn becomes the only element of inputs, however many NotificationQueryInput
            // entries it holds.
            Object[] inputs =
            { queryIn };
            // Shares NotificationQueryInput and QueryNotificationResponse with
            // qryNotificationsByOriginDesign; only this operation name literal differs between the
            // two.
            com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse results = (com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByImpactedDesign", inputs, com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Clears the model after the impacted-design query exactly as for every other
                // operation here.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the impacted-design query.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByImpactedDesign");
            return results;
        } finally
        {
            // Pops the request id on every exit from this method.
            this.restSender.popRequestId();
        }

    }



    /**
     * Queries the notifications by originating design.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse qryNotificationsByOriginDesign(com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.NotificationQueryInput[] queryIn) 
    {

        // Mirror of the impacted-design query on the same 2015-07 port.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByOriginDesign");
            // The array is passed whole as one argument, as in every method here.
            Object[] inputs =
            { queryIn };
            // Sends "qryNotificationsByOriginDesign"; the impacted-design literal would also
            // compile and cast here, since both operations return QueryNotificationResponse, so
            // the literal alone selects the query.
            com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse results = (com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.QueryNotificationResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "qryNotificationsByOriginDesign", inputs, com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Skipped only when OPT_CACHE_MODEL_OBJECTS equals "true".
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not recorded if the query threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.qryNotificationsByOriginDesign");
            return results;
        } finally
        {
            // Request id pop for the origin-design query.
            this.restSender.popRequestId();
        }

    }



    /**
     * Find and load the associated artifacts for a given multi-disciplinary design artifact or instance.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response searchForArtifactsUsingInstances2(com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput2[] searchForDesignArtifactInput2) 
    {

        // 2015-07 version of the artifact search, with the same lifecycle as the 2014-10 one.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances2");
            // Takes SearchForDesignArtifactInput2 rather than the 2014_10 input type, so inputs
            // from the first version cannot be passed here.
            Object[] inputs =
            { searchForDesignArtifactInput2 };
            // Cast to SearchMDO2Response, the type searchMDO2 also returns.
            com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response results = (com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "searchForArtifactsUsingInstances2", inputs, com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing follows the reply as in every other operation.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for the second artifact search.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances2");
            return results;
        } finally
        {
            // Pops the id whether or not the search succeeded.
            this.restSender.popRequestId();
        }

    }



    /**
     * Search for requested multi-disciplinary design object (MDO) details based on user provided search criteria.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response searchMDO2(com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchInput2[] searchInput2) 
    {

        // 2015-07 search, same sequence as searchMDO but with a different port and types.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO2");
            // searchInput2 is sent as one argument holding the whole array.
            Object[] inputs =
            { searchInput2 };
            // Sends "searchMDO2" with the 2015_07 class and casts to SearchMDO2Response; using the
            // 2014-10 port constant instead would direct the request to a different version of the
            // service.
            com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response results = (com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.SearchMDO2Response) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "searchMDO2", inputs, com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Runs only after the reply is cast successfully.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for searchMDO2.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO2");
            return results;
        } finally
        {
            // Request id pop, run on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * Updates MDO notifications.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse updateMDONotification(com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.MDONotificationUpdateInput[] updateInput) 
    {

        // Only update operation on the 2015-07 port; same lifecycle as the queries.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDONotification");
            // The full updateInput array is the single element of inputs.
            Object[] inputs =
            { updateInput };
            // Reply cast to UpdateMDONotificationResponse from the 2015_07 interface.
            com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse results = (com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.UpdateMDONotificationResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201507_PORT_NAME, "updateMDONotification", inputs, com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // The model is cleared after the update when caching is not switched on.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not reached if the update threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDONotification");
            return results;
        } finally
        {
            // Request id pop for the notification update.
            this.restSender.popRequestId();
        }

    }





    //MDOManagement 2017-05



    /**
     * Carries forward the existing associations of revised MD instances.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse carryForwardMDInstanceAssociation(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDInstanceLinkCarryFwdInput[] carryFwdInput) 
    {

        // First 2017-05 operation; the call sequence is unchanged.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDInstanceAssociation");
            // carryFwdInput is a 2017_05 type and is wrapped whole like every other argument.
            Object[] inputs =
            { carryFwdInput };
            // The request uses the 2017-05 port and class, but the cast and declared return use
            // the imported 2014_10 SearchForLinkedInstancesResponse; changing that import would
            // change this method's return type as well.
            MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse results = (MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "carryForwardMDInstanceAssociation", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Clears the model after the carry-forward reply, as for every operation here.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for the instance carry-forward.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDInstanceAssociation");
            return results;
        } finally
        {
            // Pops the request id on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * Carries forward the existing associations of revised MD threads.
     */
    @Override
    public MultiDisciplinaryDataMgt.SearchMDOResponse carryForwardMDThreadAssociation(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDThreadLinkCarryFwdInput[] mdThreadCarryFwdInput) 
    {

        // Thread counterpart of the instance carry-forward, on the same 2017-05 port.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDThreadAssociation");
            // mdThreadCarryFwdInput goes across as one argument.
            Object[] inputs =
            { mdThreadCarryFwdInput };
            // Like the instance variant, the reply is cast to the imported 2014_10
            // SearchMDOResponse while the request goes to the 2017-05 port.
            MultiDisciplinaryDataMgt.SearchMDOResponse results = (MultiDisciplinaryDataMgt.SearchMDOResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "carryForwardMDThreadAssociation", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared only after a successful reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the thread carry-forward.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.carryForwardMDThreadAssociation");
            return results;
        } finally
        {
            // Request id pop for this call.
            this.restSender.popRequestId();
        }

    }



    /**
     * Links a list of MDO design object instances.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 linkDesignInstances2(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.DesignInstancesInput2[] designInstancesInput2) 
    {

        // 2017-05 link operation, separate from the 2014-10 linkDesignInstances and taking
        // DesignInstancesInput2.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances2");
            // The whole designInstancesInput2 array is the single argument.
            Object[] inputs =
            { designInstancesInput2 };
            // InstancesToLinkResponse2 is also what link4GAndBVRDesignInstances returns from the
            // 2020-12 port.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "linkDesignInstances2", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the link reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not reached if the link call threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.linkDesignInstances2");
            return results;
        } finally
        {
            // Request id pop for linkDesignInstances2.
            this.restSender.popRequestId();
        }

    }



    /**
     * Queries the links which need validation.
     */
    @Override
    @Deprecated
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse queryNeedsValidationLink(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkInput[] inInput) 
    {

        // Still fully wired to the 2017-05 port despite @Deprecated; queryNeedsValidationLink2 on
        // the 2021-06 port takes NeedsValidationLinkInput2 instead.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink");
            // inInput is wrapped as the single element of inputs.
            Object[] inputs =
            { inInput };
            // Reply cast to the 2017_05 NeedsValidationLinkResponse, not the 2021_06
            // NeedsValidationLinkResponse2.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "queryNeedsValidationLink", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Clearing applies to this deprecated call exactly as to the current ones.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker, skipped on exception.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink");
            return results;
        } finally
        {
            // Request id pop for the validation-link query.
            this.restSender.popRequestId();
        }

    }



    /**
     * Find and load the associated artifacts for a given multi-disciplinary design artifact or instance.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response searchForArtifactsUsingInstances3(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForDesignArtifactInput3[] searchForDesignArtifactInput3) 
    {

        // Third artifact search, on the 2017-05 port, with the same sequence.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances3");
            // SearchForDesignArtifactInput3 is sent as one argument holding the whole array.
            Object[] inputs =
            { searchForDesignArtifactInput3 };
            // Cast to SearchMDO3Response, shared with searchMDO3.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchForArtifactsUsingInstances3", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared after the reply when caching is not enabled.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the third artifact search.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForArtifactsUsingInstances3");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * Searches for the design instances linked to the given designs.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response searchForLinkedDesignInstances2(MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] searchForLinkedInstancesInput) 
    {

        // Second linked-instance search; its parameter is the 2014_10
        // SearchForLinkedInstancesInput, the same type searchForLinkedDesignInstances takes.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances2");
            // The same input array could be passed to either linked-instance search; which one
            // runs depends only on the method called.
            Object[] inputs =
            { searchForLinkedInstancesInput };
            // Goes to the 2017-05 port with the 2017_05 class and is cast to
            // SearchForLinkedInstances2Response, so the reply type differs from the 2014-10 search
            // even for identical input.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchForLinkedInstances2Response) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchForLinkedDesignInstances2", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the linked-instance reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not recorded if the call threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchForLinkedDesignInstances2");
            return results;
        } finally
        {
            // Request id pop for this search.
            this.restSender.popRequestId();
        }

    }



    /**
     * Search for requested multi-disciplinary design object (MDO) details based on user provided search criteria.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response searchMDO3(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchInput3[] searchInput3) 
    {

        // 2017-05 search with the same lifecycle as searchMDO and searchMDO2.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO3");
            // searchInput3 becomes the single argument.
            Object[] inputs =
            { searchInput3 };
            // Sends "searchMDO3" and casts to SearchMDO3Response from the 2017_05 interface.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.SearchMDO3Response) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "searchMDO3", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Runs only after a successful cast.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for searchMDO3.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.searchMDO3");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * Updates the domain relevancy of design objects.
     */
    @Override
    @Deprecated
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse updateDomainRelevancy(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.DomainRelevancyInput[] input) 
    {

        // Deprecated but still sends a live request; updateDomainRelevancy2 on the 2021-12 port
        // takes DomainRelevancyInput2.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy");
            // The input array is named input and is wrapped whole.
            Object[] inputs =
            { input };
            // Reply cast to the 2017_05 UpdateDomainRelevancyResponse.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateDomainRelevancy", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // The model is cleared after this update when caching is off.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker, skipped if the update threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy");
            return results;
        } finally
        {
            // Request id pop for the domain relevancy update.
            this.restSender.popRequestId();
        }

    }



    /**
     * Changes the status of the given links to validated.
     */
    @Override
    @Deprecated
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse updateLinksToValidated(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinkStatusToValidatedInput[] updateLinkStatusToValidatedInput) 
    {

        // Deprecated; updateLinksToValidated2 on the 2021-06 port takes
        // UpdateLinkStatusToValidatedInput2.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated");
            // One argument holding the whole array of links to mark.
            Object[] inputs =
            { updateLinkStatusToValidatedInput };
            // Reply cast to the 2017_05 UpdateLinksToValidatedResponse.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateLinksToValidated", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Clearing follows the status update like every other operation.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the status update.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * This operation links or unlinks a multi-disciplinary design instance to MD threads.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse updateMDInstanceToMDThreadLink(com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.MDInstanceToMDThreadInput[] mdInstanceToMDThreadInput) 
    {

        // Last 2017-05 operation; same call sequence.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDInstanceToMDThreadLink");
            // This method sends the same operation name for every request, so any choice between
            // linking and unlinking travels inside MDInstanceToMDThreadInput.
            Object[] inputs =
            { mdInstanceToMDThreadInput };
            // Reply cast to UpdateMDInstanceToMDThreadResponse from the 2017_05 interface.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.UpdateMDInstanceToMDThreadResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201705_PORT_NAME, "updateMDInstanceToMDThreadLink", inputs, com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after a successful reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not reached on exception.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateMDInstanceToMDThreadLink");
            return results;
        } finally
        {
            // Request id pop for the thread link update.
            this.restSender.popRequestId();
        }

    }





    //MDOManagement 2018-06



    /**
     * Gets the domain relevancy of the given objects.
     */
    @Override
    @Deprecated
    public com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject(com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyInput[] domainRelevancyInp) 
    {

        // Deprecated 2018-06 query; getDomainRelevancyOfAnObject2 sends GetDomainRelevancyInput2
        // to the 2021-12 port but returns this same response type.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject");
            // domainRelevancyInp is passed as the single argument.
            Object[] inputs =
            { domainRelevancyInp };
            // Uses the 2018-06 port and class and casts to GetDomainRelevancyOfAnObjectResp.
            com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp results = (com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "getDomainRelevancyOfAnObject", inputs, com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared even for this read-only query when caching is off.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for the relevancy query.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * Splits the design artifacts of an MD thread.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse splitDesignArtifactsOfMDThread(com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactInput[] removeDesignArtifactInput) 
    {

        // First 2018-06 split operation, following the shared sequence.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignArtifactsOfMDThread");
            // The parameter is named removeDesignArtifactInput but has type
            // SplitDesignArtifactInput[]; it is wrapped whole.
            Object[] inputs =
            { removeDesignArtifactInput };
            // Sends "splitDesignArtifactsOfMDThread" and casts to SplitDesignArtifactsResponse.
            com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse results = (com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignArtifactsResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "splitDesignArtifactsOfMDThread", inputs, com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the split reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end, skipped if the split threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignArtifactsOfMDThread");
            return results;
        } finally
        {
            // Request id pop for the artifact split.
            this.restSender.popRequestId();
        }

    }



    /**
     * Splits the design instances of an MD instance.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse splitDesignInstancesOfMDInstance(com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstanceInput[] removeDesignInsInput) 
    {

        // Instance counterpart of the artifact split, on the same 2018-06 port.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignInstancesOfMDInstance");
            // removeDesignInsInput, of type SplitDesignInstanceInput[], is the single argument.
            Object[] inputs =
            { removeDesignInsInput };
            // Reply cast to SplitDesignInstancesResponse, distinct from the artifact split's
            // response.
            com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse results = (com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.SplitDesignInstancesResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_201806_PORT_NAME, "splitDesignInstancesOfMDInstance", inputs, com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared after the reply when caching is not enabled.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for the instance split.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.splitDesignInstancesOfMDInstance");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }





    //MDOManagement 2020-12



    /**
     * Searches for the instances linked to the given 4G designs.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse getLinkedInstancesFor4G(com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinkedInstancesInputFor4G[] getInp4G) 
    {

        // First 2020-12 operation; same lifecycle.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesFor4G");
            // getInp4G is wrapped whole as one argument.
            Object[] inputs =
            { getInp4G };
            // Returns GetLinked4GAndBVRInstancesResponse, the same type getLinkedInstancesForBVR
            // returns, so results from both lookups can be handled by one code path.
            com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse results = (com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "getLinkedInstancesFor4G", inputs, com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the 4G lookup.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not recorded if the lookup threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesFor4G");
            return results;
        } finally
        {
            // Request id pop for the 4G lookup.
            this.restSender.popRequestId();
        }

    }



    /**
     * Searches for the instances linked to the given BVR designs.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse getLinkedInstancesForBVR(com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinkedInstancesInputForBVR[] getInpBVR) 
    {

        // BVR counterpart of the 4G lookup on the same 2020-12 port.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesForBVR");
            // getInpBVR is passed as the single argument.
            Object[] inputs =
            { getInpBVR };
            // Only the input type and operation literal differ from getLinkedInstancesFor4G; the
            // port, class and response type are the same.
            com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse results = (com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.GetLinked4GAndBVRInstancesResponse) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "getLinkedInstancesForBVR", inputs, com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared after the BVR lookup when caching is off.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the BVR lookup.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getLinkedInstancesForBVR");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }



    /**
     * Links 4G and BVR design instances.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 link4GAndBVRDesignInstances(com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAnd4GDesignInstancesInput[] designInstancesInput) 
    {

        // Links 4G and BVR instances through the 2020-12 port with the shared sequence.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.link4GAndBVRDesignInstances");
            // BVRAnd4GDesignInstancesInput array wrapped as one argument.
            Object[] inputs =
            { designInstancesInput };
            // Request goes to the 2020-12 port with the 2020_12 class, but the reply is cast to
            // the 2017_05 InstancesToLinkResponse2, the same type linkDesignInstances2 returns.
            com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 results = (com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "link4GAndBVRDesignInstances", inputs, com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the link reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker, skipped on exception.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.link4GAndBVRDesignInstances");
            return results;
        } finally
        {
            // Request id pop for the 4G and BVR link.
            this.restSender.popRequestId();
        }

    }



    /**
     * Unlinks 4G and BVR design instances.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2 unlink4GAndBVRDesignInstances(com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAnd4GDesignInstancesUnlinkInput[] designInstsInp) 
    {

        // Unlink counterpart on the same 2020-12 port.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlink4GAndBVRDesignInstances");
            // designInstsInp is the only element of inputs.
            Object[] inputs =
            { designInstsInp };
            // Unlike the link operation, this reply is cast to a 2020_12 type,
            // InstancesToUnlinkResponse2.
            com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2 results = (com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkResponse2) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202012_PORT_NAME, "unlink4GAndBVRDesignInstances", inputs, com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared after the unlink reply when caching is off.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end for the unlink.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.unlink4GAndBVRDesignInstances");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }





    //MDOManagement 2021-06



    /**
     * Queries the links which need validation.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2 queryNeedsValidationLink2(com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkInput2[] inInput2) 
    {

        // 2021-06 successor of queryNeedsValidationLink, with the same call sequence.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink2");
            // inInput2 is passed whole as one argument.
            Object[] inputs =
            { inInput2 };
            // Uses the 2021-06 port and class and casts to NeedsValidationLinkResponse2.
            com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2 results = (com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkResponse2) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME, "queryNeedsValidationLink2", inputs, com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the query reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Not reached if the query threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.queryNeedsValidationLink2");
            return results;
        } finally
        {
            // Request id pop for the 2021-06 query.
            this.restSender.popRequestId();
        }

    }



    /**
     * Changes the status of the given links to validated.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2 updateLinksToValidated2(com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinkStatusToValidatedInput2[] updateLinkStatusInput) 
    {

        // 2021-06 successor of updateLinksToValidated.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated2");
            // The parameter is named updateLinkStatusInput and holds
            // UpdateLinkStatusToValidatedInput2 entries; it is wrapped whole.
            Object[] inputs =
            { updateLinkStatusInput };
            // Reply cast to UpdateLinksToValidatedResponse2 from the 2021_06 interface.
            com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2 results = (com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdateLinksToValidatedResponse2) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202106_PORT_NAME, "updateLinksToValidated2", inputs, com.dramelix.services.loose.mdomanagement._2021_06.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared after the status update when caching is off.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for the status update.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateLinksToValidated2");
            return results;
        } finally
        {
            // Request id pop on every exit.
            this.restSender.popRequestId();
        }

    }





    //MDOManagement 2021-12



    /**
     * Gets the domain relevancy of the given objects.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject2(com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.GetDomainRelevancyInput2[] domRelevInp) 
    {

        // 2021-12 relevancy query; same sequence as its deprecated 2018-06 predecessor.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject2");
            // domRelevInp, of type GetDomainRelevancyInput2[], is the single argument.
            Object[] inputs =
            { domRelevInp };
            // Sent to the 2021-12 port with the 2021_12 class, yet cast to the 2018_06
            // GetDomainRelevancyOfAnObjectResp, so both relevancy queries return the same type.
            com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp results = (com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME, "getDomainRelevancyOfAnObject2", inputs, com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Model clearing after the relevancy reply.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // Monitor end, skipped on exception.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.getDomainRelevancyOfAnObject2");
            return results;
        } finally
        {
            // Request id pop for the relevancy query.
            this.restSender.popRequestId();
        }

    }



    /**
     * Updates the domain relevancy of design objects.
     */
    @Override
    public com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2 updateDomainRelevancy2(com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DomainRelevancyInput2[] domRelevInput) 
    {

        // 2021-12 successor of updateDomainRelevancy, with the same lifecycle.
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy2");
            // domRelevInput is wrapped whole as one argument.
            Object[] inputs =
            { domRelevInput };
            // Cast to the 2021_12 UpdateDomainRelevancyResponse2, not the 2017_05 response of the
            // deprecated update.
            com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2 results = (com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.UpdateDomainRelevancyResponse2) restSender.invoke3(MULTIDISCIPLINARYDATAMGT_202112_PORT_NAME, "updateDomainRelevancy2", inputs, com.dramelix.services.loose.mdomanagement._2021_12.MultiDisciplinaryDataMgt.class);

            /*
             * Removes cached dtos from the client data model if it is not turned on
             * in Connection library Preference.
             */
            if( !( this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) ) {
                // Cleared after the update when caching is not enabled, as in every method of this
                // stub.
                this.localConnection.getClientDataModel().removeAllObjects();

            }

            // End marker for the last operation, not reached if the update threw.
            Monitor.markEnd("com.dramelix.services.loose.mdomanagement.MultiDisciplinaryDataMgtRestBindingStub.updateDomainRelevancy2");
            return results;
        } finally
        {
            // Final request id pop; like every method here, it runs on every exit so the sender's
            // ids stay paired.
            this.restSender.popRequestId();
        }

    }
}
