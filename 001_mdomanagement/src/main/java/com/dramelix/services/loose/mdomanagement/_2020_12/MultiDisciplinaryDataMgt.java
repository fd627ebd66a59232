package com.dramelix.services.loose.mdomanagement._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This operations provide for collecting and managing data
 * associated with Multi-Disciplinary Optimization processes.  They
 * provide the ability for describing and managing Multi-Disciplinary
 * Instances and their relationships.
 */
@XMLNamespace(value = "http://dramelix.com/Schemas/MDOManagement/2020-12/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    /**
     *  this operation provides a way to query for linked 4G or BVR instances.
     *  this is applicable purely for 4G - 4G or 4G - BVR relationship as other kind of attaching the design instances do not exist at all.
     * <br>
     * <b>Note:</b>
     * <br>the client needs to populate proper input with configuration data as per the cardinality mentioned.
     * <br>Success message with successful status should be returned, otherwise generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     *<br>
     *  inputs the input structure
     * @return the output structure
     */

    @InputParam(names = {"inputs"})
    GetLinked4GAndBVRInstancesResponse getLinkedInstancesFor4G(GetLinkedInstancesInputFor4G[] inputs);

    /**
     * this operation provides a way to query for linked 4G or BVR instances.
     * this is applicable purely for BVR - 4G or BVR - BVR relationship as other kind of attaching the design instances do not exist at all.
     *  <br>
     * <b>Note:</b>
     * <br>the client needs to populate proper input with configuration data as per the cardinality mentioned.
     * <br>Success message with successful status should be returned, otherwise generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     * <br>
     *  inputs the input structure
     *  return the output structure
     */
    @InputParam(names = {"inputs"})
    GetLinked4GAndBVRInstancesResponse getLinkedInstancesForBVR(GetLinkedInstancesInputForBVR[] inputs);

    /**
     * This operation provides a way to attach the design instances (of both 4G and/or BVR) to the specified MDO/MDT.
     * <br>
     * <b>Note:</b>
     * <br>The client can provide input design instances (of both 4G or BVR type) for same or different use cases
     * <br>Success message with successful status should be returned, otherwise generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     *<br><br>
     * inputs The input structure
     *
     * @return the output structure
     */

    @InputParam(names = {"inputs"})
    com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2
            link4GAndBVRDesignInstances(BVRAnd4GDesignInstancesInput[] inputs);

    /**
     * This operation provides a way to detach the design instances (of both 4G and/or BVR).
     * <br>
     * <b>Note:</b>
     * <br>The client can provide input design instances (of both 4G or BVR type) for same or different use cases
     * <br>Success message with successful status should be returned, otherwise generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     *<br><br>
     * inputs The input structure
     *
     * @return the output structure
     */
    @InputParam(names = {"inputs"})
    InstancesToUnlinkResponse2 unlink4GAndBVRDesignInstances(BVRAnd4GDesignInstancesUnlinkInput[] inputs);


    /* Data Structures */

    public static class Linked4GAndBVRInstancesOuput
    {
        /**
         * Output entry shared by getLinkedInstancesFor4G and getLinkedInstancesForBVR, since both
         * return GetLinked4GAndBVRInstancesResponse. The clientId pairs with the clientId field of
         * the input structures and defaults to an empty string.
         */
        public String clientId = "";
        /**
         * If true means that there was at least one input model object that has design instance linked to MDI.
         * <br>If false, means either no MDI was found when input is MDO or no Design Instances were found for the given MDI,
         * in absence of which, this data is not populated back in output.
         * <br>The check of whether true can be put to use to check whether further details like instance info
         * should be looked into for  discipline specific routines post this instance linked routine
         */
        public boolean hasLinkedInstance;
        /**
         * This output captures all the instances details that are linked with an input object
         */
        public Linked4GAndBVRInstances[] linkedInstances = new Linked4GAndBVRInstances[0];
    }

    /**
     * One linked-instance group. Each member starts as null or a zero-length array, so a group
     * with nothing filled in reads as null objects and empty arrays.
     */
    public static class Linked4GAndBVRInstances
    {
        /**
         * Details within this structure are populated only when this output is just for captuing and displaying the assembly details
         * <br>When there are no MDI links to be queried
         * <br>In all other cases, this is expected to be null
         */
        public ModelObject context = null;
        /**
         * Details within this structure are populated only when MDO or MDT is an input to the operation
         * <br>When an item revision or a BVR based design artifact is input, this is expected to be null
         */
        public ModelObject mdiObject = null;
        /**
         * Starts as a zero-length array, so a loop over it does nothing when no MDO is reported.
         * It is null only if explicitly set so.
         */
        public ModelObject[] mdoObjectsLinkedToMDI = new ModelObject[0];
        /**
         * Details within this structure are populated only when input object has design instances linked to MDI.
         * <br>This check is to be used wherever required
         */
        public Impacted4GAndBVRInstanceInfo[] instancesInfo = new Impacted4GAndBVRInstanceInfo[0];
    }

    /**
     * Response of unlink4GAndBVRDesignInstances only. The link operation returns the 2017_05
     * InstancesToLinkResponse2 instead, so link and unlink do not share an output shape.
     */
    public static class InstancesToUnlinkResponse2
    {
        public InstancesToUnlinkOutput2[] output = new InstancesToUnlinkOutput2[0];
        /**
         * No initializer, so this is null until the response is filled in. Per the operation
         * notes, partial errors are reported here.
         */
        public ServiceData serviceData;
    }

    /**
     * instanceLinkingObject is positional per its member comment: index 0 and index 1 hold
     * different kinds of tag, so readers must go by index.
     */
    public static class InstancesToUnlinkOutput2
    {
        /**
         * Pairs with the clientId of BVRAnd4GDesignInstancesUnlinkInput and defaults to an empty
         * string.
         */
        public String clientId = "";
        /**
         * This property stores the Instances unlinked objects
         * <br><code>arg&#91;0&#93;</code> &nbsp;&nbsp;&nbsp;&nbsp; TypeMDDFInstancePart tag with the name of the unlinked design instance
         * <br><code>arg&#91;1&#93;</code> &nbsp;&nbsp;&nbsp;  MDDFInstanceLink tag with details of the unlinked design instance
         */
        public ModelObject[] instanceLinkingObject = new ModelObject[0];
    }

    /**
     * Reused as link and unlink input here. It is also used by full name inside the 2021_06
     * MDInstanceData2 and MDIAssociationInfo, so a field change here alters those structures too.
     * isPreciseLink is a primitive that starts false, which gives the imprecise link described
     * below when the caller leaves it unset.
     */
    public static class InstanceDataFor4G
    {
        /**
         * Details within this object are populated only for details to be retrieved from unlinking
         */
        public ModelObject designInstanceFor4G = null;
        /**
         * This property if true indicates that the instance should be processed for a precise link,
         * <br>Else, default the imprecise links would be created against the instance
         * <br>The definition of whether it is a precise link varies for different disciplines, hence there needs to be tailored logic per discipline to parse for the configurations provided
         * <br> This property is valid only for the design instance data of 4G type
         */
        public boolean isPreciseLink;
    }

    /**
     * needsValidation and isValidated are two separate primitives, both false by default. When
     * neither is updated, as in the multi-discipline case below, both stay false, so
     * !needsValidation cannot be read as validated.
     */
    public static class Impacted4GAndBVRInstanceInfo
    {
        /**
         * Details within this structure are populated only when the instances is 4G
         * <br>When the instance data is BVR, this is expected to be null
         */
        public ModelObject designInstanceFor4G = null;
        /**
         * Starts as an empty BVRInstanceData rather than null. A null test on it does not tell a
         * 4G entry from a BVR one; designInstanceFor4G is the field to test.
         */
        public BVRInstanceData bvrInstanceData = new BVRInstanceData();
        /**
         * This property indicates that the instance is still not validated,
         * <br>hence needs validation from the discipline point of view if data in the same discipline is modified
         * <br>This flag is not updated when there are more than one discipline linked to the parent object
         */
        public boolean needsValidation;
        /**
         * This property indicates that the instance is still validated,
         * <br>hence doesn't require any validation from the discipline point of view if data in the same discipline is modified
         * <br>This flag is not updated when there are more than one discipline linked to the parent object
         */
        public boolean isValidated;
        /**
         * Applicable for release milestone. whenever a milestone is released, this list will store the domains
         * <br>where the design instance was relevant during the entire milestone phase leading up to release stage
         */
        public String[] relevantDomains = new String[0];
        /**
         * Applicable for release milestone. whenever a milestone is released, this list will store the domains
         * <br>where the design instance was irrelevant during the entire milestone phase leading up to release stage
         */
        public String[] irrelevantDomains = new String[0];
    }

    /**
     * Same shape as GetLinkedInstancesInputFor4G except for the type of the instance field, so
     * edits to the shared config fields belong in both. configForOtherSideBVRData is paired by
     * index per its member comment, so reordering it changes its meaning.
     */
    public static class GetLinkedInstancesInputForBVR
    {
        /**
         * Unique identifier for the input processed
         */
        public String clientId = "";
        /**
         * Details within this structure are populated only when the query is purely for BVR which has context provided
         * <br>When its purely for BVR which doesnot have a context, this is expected to be null
         */
        public BVRInstanceData inputBVRDesignInstance = new BVRInstanceData();
        /**
         * Details within this structure are populated only when this input is just for captuing and displaying the assembly details
         * <br>When the item revision refered above doesnot have BVR, expected to be null
         */
        public ModelObject context = null;
        /**
         * BOMLine is of type  Item Revision
         * <br><br>
         * This input is used to populate the 4G input design instances approriate to mimic a particular configuration of 4G data
         * <br>in the context of BVR query for additional precision of the 4G instance data
         */
        public Map<ModelObject, ModelObject> configForOtherSide4GData = new HashMap<ModelObject, ModelObject>();
        /**
         * This input is used to populate the BVR input design instances approriate to mimic a particular configuration within assembled BVRs
         * <br>For a given top line context element for which the assegmnet details are provided in configForOtherSideBVRData,
         * <br>it provides the contextual config occ within the associated BVR.
         * <br>The mapping is expected to be one to one of both the lists where each index is connected with each other
         */
        public BVRAssemblyDetails[] configForOtherSideBVRData = new BVRAssemblyDetails[0];
    }

    /**
     * Input for getLinkedInstancesFor4G. The map and array fields start empty rather than null, so
     * an entry that sets only input4GDesignInstance still sends empty configuration collections.
     */
    public static class GetLinkedInstancesInputFor4G
    {
        /**
         * Unique identifier for the input processed
         */
        public String clientId = "";
        /**
         * Details within this structure are populated only when the query is purely for 4G which has context provided
         * <br>When its purely for 4G which doesnot have a context, this is expected to be null
         */
        public InstanceDataFor4G input4GDesignInstance = new InstanceDataFor4G();
        /**
         * Details within this structure are populated only when this input is just for captuing and displaying the assembly details
         * <br>When the item revision refered above doesnot have 4G, expected to be null
         */
        public ModelObject context = null;
        /**
         * BOMLine is of type  Item Revision
         * <br><br>
         * This input is used to populate the 4G input design instances approriate to mimic a particular configuration of 4G data
         * <br>in the context of BVR query for additional precision of the 4G instance data
         */
        public Map<ModelObject, ModelObject> configForOtherSide4GData = new HashMap<ModelObject, ModelObject>();
        /**
         * This input is used to populate the BVR input design instances approriate to mimic a particular configuration within assembled BVRs
         * <br>For a given top line context element for which the assegmnet details are provided in configForOtherSideBVRData,
         * <br>it provides the contextual config occ within the associated BVR.
         * <br>The mapping is expected to be one to one of both the lists where each index is connected with each other
         */
        public BVRAssemblyDetails[] configForOtherSideBVRData = new BVRAssemblyDetails[0];
    }

    /**
     * Response of both get operations. Its output array starts zero-length.
     */
    public static class GetLinked4GAndBVRInstancesResponse
    {
        public Linked4GAndBVRInstancesOuput[] output = new Linked4GAndBVRInstancesOuput[0];
        /**
         * Null until filled in. Per the operation notes, partial errors for individual inputs are
         * reported here.
         */
        public ServiceData serviceData;
    }

    /**
     * Used by full name in the 2021_06 and 2021_12 structures, so changes here change those
     * structures too. instanceOccThreadPath starts as an empty string and assemblyDetails as an
     * empty BVRAssemblyDetails. An unset BVR entry therefore still carries a non-null assembly
     * object whose members are null.
     */
    public static class BVRInstanceData
    {
        /**
         * This property stores all the affected occurences of a BVR
         * <br>thread path in string dump of the visible occurrnec path of the non visible occurrence within a BVR
         * <br>this data is an option on top of the configuredObject, when it is possible
         */
        public String instanceOccThreadPath = "";
        /**
         * Details within this structure are populated only when the instance data is BVR and the visibilty is configured
         * <br>When the instance data is 4G i.e bomline, this is expected to be null
         */
        public ModelObject configuredObject = null;
        /**
         * Details within this structure are populated only when the instance data is used for BVR see and is required
         * <br>When the instance data is 4G i.e bomline, this is expected to be null
         */
        public BVRAssemblyDetails assemblyDetails = new BVRAssemblyDetails();
    }

    /**
     * Both members start null, so a default-built BVRAssemblyDetails has neither toplineObject nor
     * configData until they are set.
     */
    public static class BVRAssemblyDetails
    {
        /**
         * Context is expected to be the contextual object hosting &#x27;D.0:&#x27;
         * <br><b>Note:</b>
         * <br>this is expected to be set either only if there is no context that is of type imancontextinfo or the context is of type ItemRevision or a BVR.
         * <br>as part of hooking up to the representation of the dataset.
         * <br>The client is requested to go by the object that they would like to send to query for the instances
         * <br>configData is expected to contain pointer to the object to be populated
         */
        public ModelObject toplineObject = null;
        /**
         * ConfigResolved data is the predominant input from the client for all configuration data parsing
         * <br>for the logic to interpret how a contextual object is populated within context of another context.
         * <br>When the inner context is contextual, the expectation from the client is for the outer context to be
         * <br>completely resolved for the inner context to be resolved for an inner context on top of it
         * <br>Client needs to populate this property with ItemRevision or the ConfigurationContext with a approriate configuration selection provided for the same
         * <br> For the above mentioned use cases, the use of ConfiguredObject, AssignList, ResolvedXYZ objects are up to the inhouse framework
         * not in the public facing API
         */
        public ModelObject configData = null;
    }

    /**
     * Mirrors BVRAnd4GDesignInstancesInput, but carries unlinkAllAssociatedDesignInstances in
     * place of mdoObject. That flag is a primitive, so leaving it unset means false. Only one of
     * the two instance arrays is meant to hold entries, and both start zero-length.
     */
    public static class BVRAnd4GDesignInstancesUnlinkInput
    {
        /**
         * Unique identifier for the input processed
         */
        public String clientId = "";
        /**
         * When the instances are of type 4G, the instance details are to be populated while BVR details are expected to be an empty list
         * <br>Only either one of the lists can be populated at any given time
         */
        public InstanceDataFor4G[] designInstancesFor4G = new InstanceDataFor4G[0];
        /**
         * When the instances are of type BVRobjects, the instance details are to be populated while 4G details are expected to be an empty list
         * <br>Only either one of the lists can be populated at any given time for a given MDIBOMLine operation in progress
         */
        public BVRInstanceData[] bvrDesignInstances = new BVRInstanceData[0];
        /**
         * Details within this structure are populated only to specify any contextual object while running the query
         * <br>When it isnot required to specify any additional context information, then the input is expected to be null
         */
        public ModelObject context = null;
        /**
         * Set to true when client needs to unlink all the context specific design instances irrespective of the discipline
         */
        public boolean unlinkAllAssociatedDesignInstances;
    }

    /**
     * Input of link4GAndBVRDesignInstances. Only one of designInstancesFor4G and
     * bvrDesignInstances is meant to hold entries. Both start zero-length, so an unset list is
     * empty, not null. mdoObject and context start null.
     */
    public static class BVRAnd4GDesignInstancesInput
    {
        /**
         * Unique identifier for the input processed
         */
        public String clientId = "";
        /**
         * When the instances are of type 4G, the instance details are to be populated while BVR details are expected to be an empty list
         * <br>Only either one of the lists can be populated at any given time
         */
        public InstanceDataFor4G[] designInstancesFor4G = new InstanceDataFor4G[0];
        /**
         * When the instances are of type BVRobjects, the instance details are to be populated while 4G details are expected to be an empty list
         * <br>Only either one of the lists can be populated at any given time for a given MDIBOMLine operation in progress
         */
        public BVRInstanceData[] bvrDesignInstances = new BVRInstanceData[0];
        /**
         * Details within this structure are populated only when the input instances are to be connected to it
         * <br>When an item revision is input, this is expected to be set to null
         */
        public ModelObject mdoObject = null;
        /**
         * Details within this structure are populated only to specify any contextual object while running the query
         * <br>When it isnot required to specify any additional context information, then the input is expected to be null
         */
        public ModelObject context = null;
    }
}
