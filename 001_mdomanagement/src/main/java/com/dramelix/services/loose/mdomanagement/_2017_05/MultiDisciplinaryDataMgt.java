package com.dramelix.services.loose.mdomanagement._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * These operations support the basic use of MDO classes.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{

    /**
     * This operation carries forward the links of the given original design instances to the given
     * target design instances.
     *
     * @param inputs Array of MDInstanceLinkCarryFwdInput. Each MDInstanceLinkCarryFwdInput input structure
     *               contains the original design instance, the target design instance and a flag determining
     *               whether validation is required.
     *
     * @return The SearchForLinkedInstancesResponse structure for the given inputs.
     */
    @InputParam(names = "inputs")
    com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse carryForwardMDInstanceAssociation(MDInstanceLinkCarryFwdInput[] inputs);


    /**
     * This operation carries forward the links of the given original design artifacts to the given
     * target design artifacts.
     *
     * @param inputs Array of MDThreadLinkCarryFwdInput. Each MDThreadLinkCarryFwdInput input structure
     *               contains the original design artifact, the target design artifact and a flag determining
     *               whether validation is required.
     *
     * @return The SearchMDOResponse structure for the given inputs.
     */
    @InputParam(names = "inputs")
    com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse carryForwardMDThreadAssociation(MDThreadLinkCarryFwdInput[] inputs);


    /**
     * This operation links the given 'MDI' objects with the new and old 'Part' revisions based on the input.
     *
     * @param inputs Array of DesignInstancesInput2. Each DesignInstancesInput2 structure contains the
     *               input 'MDO' object and related information.
     *
     * @return The InstancesToLinkResponse2 structure contains the new and old instances linked for each
     * input provided.
     */
    @InputParam(names = "inputs")
    InstancesToLinkResponse2 linkDesignInstances2(DesignInstancesInput2[] inputs);


    /**
     * This operation identifies the instances for each given 'MDO' which require validation based on the given
     * optional inputs.
     *
     * @param queryInput Array of NeedsValidationLinkInput. Each NeedsValidationLinkInput input structure contains
     *                   the 'MDO' object and its related information for which the operation identifies all instances or
     *                   its associated 'MDI' objects that need validation.
     *
     * @return The NeedsValidationLinkResponse structure contains the output for each input provided.
     */
    @Deprecated
    @InputParam(names = "queryInput")
    NeedsValidationLinkResponse queryNeedsValidationLink(NeedsValidationLinkInput[] queryInput);


    /**
     * This operation searches for existing 'MDO' objects that are associated with the given design instances
     * specified as input.
     *
     * @param inputs Array of SearchForDesignArtifactInput3. Each SearchForDesignArtifactInput3 input structure
     *               specifies the given design instances.
     *
     * @return The SearchMDO3Response structure contains the list of qualifying 'MDO' objects for each
     * of the given input and the related information.
     */
    @InputParam(names = "inputs")
    SearchMDO3Response searchForArtifactsUsingInstances3(SearchForDesignArtifactInput3[] inputs);


    /**
     * This operation searches for existing linked instances for the given 'MDO' objects specified as input.
     *
     * @param inputs Array of SearchForLinkedInstancesInput. Each SearchForLinkedInstancesInput input structure
     * specifies the given 'MDO' objects.
     *
     * @return The SearchForLinkedInstances2Response structure contains the list of qualifying 'MDO' objects
     * for each of the given input and the related instances' information.
     */
    @InputParam(names = "inputs")
    SearchForLinkedInstances2Response searchForLinkedDesignInstances2(com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] inputs);


    /**
     * This operation searches for existing 'MDO' objects based on the given inputs and optional filter
     * criteria.
     *
     * @param searchInputs3 Array of SearchInput3. Each SearchInput3 input structure specifies all input
     *              criteria to search an 'MDO'.
     *
     * @return The SearchMDO3Response structure contains the list of qualifying 'MDO' objects for each
     * of the given input search criteria.
     */
    @InputParam(names = "searchInputs3")
    SearchMDO3Response searchMDO3(SearchInput3[] searchInputs3);


    /**
     * This operation saves or removes the domain relevancy (domain) information specified on the given design
     * artifacts through the input. The operation returns the updated domain relevancy information.
     *
     * @param inputs Array of DomainRelevancyInput. Each DomainRelevancyInput input structure specifies one
     *               design artifact whose domain relevancy must be saved or removed.
     *
     * @return The UpdateDomainRelevancyResponse structure contains the updated domain relevancy information
     * for the input design artifacts.
     */
    @Deprecated
    @InputParam(names = "inputs")
    UpdateDomainRelevancyResponse updateDomainRelevancy(DomainRelevancyInput[] inputs);


    /**
     * This operation marks the 'NeedsValidationLink' links of the given 'MDI' and 'MDO' data as validated.
     *
     * @param inputs Array of UpdateLinkStatusToValidatedInput. Each UpdateLinkStatusToValidatedInput input
     *               structure specifies the 'MDI' and 'MDO' data to be updated.
     *
     * @return The UpdateLinksToValidatedResponse structure contains all related information of each
     * input.
     */
    @Deprecated
    @InputParam(names = "inputs")
    UpdateLinksToValidatedResponse updateLinksToValidated(UpdateLinkStatusToValidatedInput[] inputs);


    /**
     * This operation links the given 'MDI' object to the given 'MDO' object(s) or unlinks it from them.
     *
     * @param inputs Array of MDInstanceToMDThreadInput. Each MDInstanceToMDThreadInput input structure
     * specifies the 'MDI' object and the 'MDO' objects to be linked to or unlinked from the 'MDI' object.
     *
     * @return The UpdateMDInstanceToMDThreadResponse structure contains the list of all 'MDO' objects
     * linked to the given 'MDI' objects.
     */
    @InputParam(names = "inputs")
    UpdateMDInstanceToMDThreadResponse updateMDInstanceToMDThreadLink(MDInstanceToMDThreadInput[] inputs);

    /**
     * <code>MDIToMDOLinkOutput</code> contains the list of MDO objects newly linked to
     * the input MDI object.
     */
    public static class MDIToMDOLinkOutput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error.
         */
        public String clientId = "";
        /**
         * Array of new MDO objects successfully linked to the input MDI object.
         */
        public ModelObject[] linkedMDOObjects = new ModelObject[0];
    }

    /**
     * <code>MDInstanceToMDThreadInput</code> specifies the MDO revision to be linked to or
     * unlinked from the input MDI object.
     */
    public static class MDInstanceToMDThreadInput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error.
         */
        public String clientId = "";
        /**
         * Specifies the MDI object to be linked to or unlinked from the MDO revision.
         */
        public ModelObject mdiObject = null;
        /**
         * Provides the array of MDO revisions to be associated to the MDI object.
         */
        public ModelObject[] addMDOObjects = new ModelObject[0];
        /**
         * Provides the array of MDO revisions to be removed from the input MDI object.
         */
        public ModelObject[] removeMDOObjects = new ModelObject[0];
    }

    /**
     * <code>UpdateMDInstanceToMDThreadResponse</code> contains the links between the MDI object the
     * given MDO objects that has been linked or unlinked.
     */
    public static class UpdateMDInstanceToMDThreadResponse
    {
        /**
         * Array of MDI object and the MDO revision objects successfully linked or unlinked.
         */
        public MDIToMDOLinkOutput[] linkOutput = new MDIToMDOLinkOutput[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * <code>UpdateLinkStatusToValidatedInput</code> specifies the instances and 3D data 'MDO' objects
     * which must be marked as validated.
     */
    public static class UpdateLinkStatusToValidatedInput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the instances for which all NeedsValidationLink links should be updated as validated.
         */
        public MDInstanceData mdiDataForUpdate = new MDInstanceData();
        /**
         * Specifies the 3D data MDO revisions for which all NeedsValidationLink links should be updated as validated.
         */
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput mdoDataForUpdate = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput();
    }

    /**
     * <code>UpdateLinksToValidatedResponse</code> contains all updated links information.
     */
    public static class UpdateLinksToValidatedResponse
    {
        /**
         * Array of UpdatedLinksOutput output structures.
         */
        public UpdatedLinksOutput[] output = new UpdatedLinksOutput[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * <code>UpdatedLinksOutput</code> contains the links updated upon validation.
     */
    public static class UpdatedLinksOutput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * MDI object for which the associated NeedsValidationLink link was updated as validated.
         */
        public ModelObject mdiObject = null;
        /**
         * The MDO revision that has been validated between the input MDO revision and the input MDI object.
         */
        public ModelObject mdoObject = null;
    }

    /**
     * <code>UpdateDomainRelevancyResponse</code> contains the relevancy information updated for the
     * input design artifact.
     */
    public static class UpdateDomainRelevancyResponse
    {
        /**
         * Array of DomainRelevancyOutput output structures.
         */
        public DomainRelevancyOutput[] output = new DomainRelevancyOutput[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * <code>SearchMDO3Response</code> contains the list of qualifying MDO objects as well as their
     * design artifacts.
     */
    public static class SearchMDO3Response
    {
        /**
         * Array of MDOSearchOutput3 output structures.
         */
        public MDOSearchOutput3[] mdoSearchOutput = new MDOSearchOutput3[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * <code>SearchInput3</code> contains the criteria to search MDO objects.
     */
    public static class SearchInput3
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the criteria used to search MDO objects.
         */
        public Map<String, String[]> mdoCriteria = new HashMap<String, String[]>();
        /**
         * Specifies the criteria used to search design artifacts.
         */
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch designArtifactInputs = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch();
        /**
         * Specifies the filter criteria to be used to search for the 'MDO' objects.
         */
        public com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.FilterForSearch filterCriteria = new com.dramelix.services.loose.mdomanagement._2015_07.MultiDisciplinaryDataMgt.FilterForSearch();
        /**
         * Specifies the criteria to filter the results based on the domain relevancy information provided as input.
         */
        public FilterForDomainRelevancy filterForDomainRelevancy = new FilterForDomainRelevancy();
    }

    /**
     * <code>SearchForLinkedInstances2Response</code> contains the list of qualifying design instances
     * as well as their instance information for the given MDO objects.
     */
    public static class SearchForLinkedInstances2Response
    {
        /**
         * Array of LinkedInstancesOuput2 output structures.
         */
        public LinkedInstancesOuput2[] output = new LinkedInstancesOuput2[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * <code>SearchForDesignArtifactInput3</code> specifies the given design instances and the domain
     * relevancy filter for the search.
     */
    public static class SearchForDesignArtifactInput3
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the design instances for which the associated 'MDO' objects are searched.
         */
        public ModelObject[] designInstances = new ModelObject[0];
        /**
         * Specifies the criteria to filter the 'MDO' results based on the domain relevancy information provided as input. This input can be used to return only those 'MDOs' which are either relevant or not for the given domain.
         */
        public FilterForDomainRelevancy filterForDomainRelevancy = new FilterForDomainRelevancy();
    }

    /**
     * <code>RelevancyInformation</code> encapsulates the domain relevancy information.
     */
    public static class RelevancyInformation
    {
        /**
         * String array of domains to which the design artifact is relevant for.
         */
        public String[] relevantDomain = new String[0];
        /**
         * String array of domains to which the design artifact is not relevant for.
         */
        public String[] irrelevantDomain = new String[0];
    }

    /**
     * <code>NeedsValidationLinkResponse</code> contains instances that needs to be validated for further
     * processing for a given MDO object.
     */
    public static class NeedsValidationLinkResponse
    {
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
        /**
         * All generated NeedsValidationLinkOutput output structures.
         */
        public NeedsValidationLinkOutput[] linkQueryOutput = new NeedsValidationLinkOutput[0];
    }

    /**
     * <code>NeedsValidationLinkOutput</code> contains the list of NeedsValidationLink MDO revisions and
     * MDI objects for the given MDO object.
     */
    public static class NeedsValidationLinkOutput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Array of output structure encapsulating all the NeedsValidationLink MDO revisions for the given MDO object.
         */
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[] mdoLinkOutput = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[0];
        /**
         * Array of output structure encapsulating all the NeedsValidationLink MDI objects for the given MDO object.
         */
        public MDInstanceData[] mdiLinkOutput = new MDInstanceData[0];
    }

    /**
     * <code>NeedsValidationLinkInput</code> provides the MDO object based on which related instances need
     * to be validated for further processing.
     */
    public static class NeedsValidationLinkInput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * The given MDO object that may be needed to validate some instance.
         */
        public ModelObject inputMDO = null;
        /**
         * The given design artifact associated to the given MDO object as input through the inputMDO input attribute.
         */
        public ModelObject inputDesignArtifact = null;
        /**
         * Specifies the design instance associated to the given MDO object input through the inputMDO input attribute.
         */
        public ModelObject inputDesignInstance = null;
        /**
         * Specifies whether the operation should search for all NeedsValidationLink links of the given MDO object or not.
         */
        public boolean queryAllMDOLinks;
        /**
         * Specifies whether the operation should search for all NeedsValidationLink links of the given MDI object or not.
         */
        public boolean queryAllMDILinks;
    }

    /**
     * <code>MDThreadLinkCarryFwdInput</code> specifies the original design artifact whose links should be
     * carried forward to the target design artifact.
     */
    public static class MDThreadLinkCarryFwdInput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the design artifact whose links should be carried forward.
         */
        public ModelObject originalDesignArtifact = null;
        /**
         * Specifies the design artifact to which the links should be carried forward.
         */
        public ModelObject targetDesignArtifact = null;
        /**
         * Specifies whether validation is required for the carried forward links.
         */
        public boolean setValidationRequired;
    }

    /**
     * <code>MDOSearchOutput3</code> contains the qualifying MDO objects for one search input.
     */
    public static class MDOSearchOutput3
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Array of MDOOutput3 output structures.
         */
        public MDOOutput3[] mdoOutput = new MDOOutput3[0];
    }

    /**
     * <code>MDOOutput3</code> contains one qualifying MDO object and its associated design artifacts.
     */
    public static class MDOOutput3
    {
        /**
         * The qualifying MDO object.
         */
        public ModelObject mdoObject = null;
        /**
         * Array of design artifacts associated to the MDO object.
         */
        public DesignArtifactInfo2[] associatedDesignArtifact = new DesignArtifactInfo2[0];
    }

    /**
     * <code>MDInstanceLinkCarryFwdInput</code> specifies the original design instance whose links should be
     * carried forward to the target design instance.
     */
    public static class MDInstanceLinkCarryFwdInput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the design instance whose links should be carried forward.
         */
        public ModelObject originalDesignInstance = null;
        /**
         * Specifies the design instance to which the links should be carried forward.
         */
        public ModelObject targetDesignInstance = null;
        /**
         * Specifies whether validation is required for the carried forward links.
         */
        public boolean setValidationRequired;
    }

    /**
     * <code>MDInstanceData</code> contains an MDI object and its instances.
     */
    public static class MDInstanceData
    {
        /**
         * The MDI object.
         */
        public ModelObject mdiObject = null;
        /**
         * Array of instances of the MDI object.
         */
        public ModelObject[] instances = new ModelObject[0];
    }

    /**
     * <code>LinkedInstancesOuput2</code> contains the list of qualifying design instances related to the
     * given MDO object.
     */
    public static class LinkedInstancesOuput2
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Array of LinkedInstances2 structures for the given MDO object.
         */
        public LinkedInstances2[] linkedInstances = new LinkedInstances2[0];
    }

    /**
     * <code>LinkedInstances2</code> contains the list of qualifying design instances related to the given
     * MDO object.
     */
    public static class LinkedInstances2
    {
        /**
         * The context object.
         */
        public ModelObject context = null;
        /**
         * The linked MDI object.
         */
        public ModelObject mdiObject = null;
        /**
         * Array of MDO revisions linked to the given MDI object.
         */
        public ModelObject[] mdoObjectsLinkedToMDI = new ModelObject[0];
        /**
         * Array of ImpactedDesignInstanceInfo2 structures for the design instances of the MDI object.
         */
        public ImpactedDesignInstanceInfo2[] instancesInfo = new ImpactedDesignInstanceInfo2[0];
    }

    /**
     * <code>InstancesToLinkResponse2</code> contains the newly added and old links between Part and
     * the MDI.
     */
    public static class InstancesToLinkResponse2
    {
        /**
         * Output structure containing the new part and MDI or existing part and MDI added as link.
         */
        public InstancesToLinkOutput2[] output = new InstancesToLinkOutput2[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * <code>InstancesToLinkOutput2</code> is the output structure for one input.
     */
    public static class InstancesToLinkOutput2
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * This status flag indicates whether the operation call to create new instances was successful (true) or not (false).
         */
        public boolean isSuccess;
        /**
         * An array containing the linked MDI objects along with the MDO objects.
         */
        public InstanceLinkingObjectData[] instanceLinkingObjectData = new InstanceLinkingObjectData[0];
    }

    /**
     * <code>InstanceLinkingObjectData</code> is the output structure containing the link between an
     * MDI object and an MDO object.
     */
    public static class InstanceLinkingObjectData
    {
        /**
         * The MDI object newly created or the existing MDI object linked to the input MDO object as specified in DesignInstancesInput2.
         */
        public ModelObject mdiObject = null;
        /**
         * The MDO object linked to the MDI object as specified in DesignInstancesInput2.
         */
        public ModelObject mdoObject = null;
    }

    /**
     * <code>ImpactedDesignInstanceInfo2</code> provides the information of a design instance with respect to
     * the given MDO object.
     */
    public static class ImpactedDesignInstanceInfo2
    {
        /**
         * The design instance.
         */
        public ModelObject designInstance = null;
        /**
         * Specifies if this design instance needs validation.
         */
        public boolean needsValidation;
        /**
         * Specifies if this design instance has been validated.
         */
        public boolean isValidated;
        /**
         * String array of domains to which this design instance is relevant to.
         */
        public String[] relevantDomains = new String[0];
        /**
         * String array of domains to which this design instance is not relevant to.
         */
        public String[] irrelevantDomains = new String[0];
    }

    /**
     * <code>FilterForDomainRelevancy</code> contains the criteria to filter the design artifact results
     * based on the domain relevancy information.
     */
    public static class FilterForDomainRelevancy
    {
        /**
         * Specifies whether the design artifact search operation returns only those design artifacts which are relevant or not to the given domain.
         */
        public boolean isFilterForRelevantDomain;
        /**
         * Specifies the domain to which the design artifact must be relevant or irrelevant.
         */
        public String domain = "";
    }

    /**
     * <code>DomainRelevancyOutput</code> contains the relevancy information of the given design artifact
     * after the save or remove operation is completed.
     */
    public static class DomainRelevancyOutput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the same given design artifact reflected back to the client as an output of this operation.
         */
        public ModelObject designArtifact = null;
        /**
         * An instance of RelevancyInformation containing updated list of domains to which the design artifact is relevant to and/or irrelevant to for the input design artifact.
         */
        public RelevancyInformation domainRelevancy = new RelevancyInformation();
    }

    /**
     * <code>DomainRelevancyInput</code> specifies the design artifact on whom the domain relevancy information
     * must be saved or removed.
     */
    public static class DomainRelevancyInput
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Specifies the design artifact on which new domain relevancy information must be associated.
         */
        public ModelObject designArtifact = null;
        /**
         * An instance of RelevancyInformation containing the new domains to which the design artifact is relevant and/or irrelevant to.
         */
        public RelevancyInformation addInformation = new RelevancyInformation();
        /**
         * An instance of RelevancyInformation containing the domains originally associated to the design artifact and to be removed.
         */
        public RelevancyInformation removeInformation = new RelevancyInformation();
    }

    /**
     * <code>DesignInstancesInput2</code> contains new data that needs to be associated to an instances'
     * revision.
     */
    public static class DesignInstancesInput2
    {
        /**
         * Input identifier reflected back to the client. This value can be used to identify the related error (if any).
         */
        public String clientId = "";
        /**
         * Array of DesignInstancesData structures.
         */
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesData[] designInstancesData = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesData[0];
        /**
         * The input MDO object sent to this operation.
         */
        public ModelObject mdoObject = null;
        /**
         * The context object.
         */
        public ModelObject context = null;
    }

    /**
     * <code>DesignArtifactInfo2</code> contains the information of a design artifact found for the
     * input search.
     */
    public static class DesignArtifactInfo2
    {
        /**
         * The related design artifact.
         */
        public ModelObject designArtifact = null;
        /**
         * Specifies if this design artifact has NeedsValidationLink links or not.
         */
        public boolean needsValidation;
        /**
         * Specifies if this design artifact has been validated or not.
         */
        public boolean isValidated;
        /**
         * String array of domains to which this design artifact is relevant to.
         */
        public String[] relevantDomains = new String[0];
        /**
         * String array of domains to which this design artifact is not relevant to.
         */
        public String[] irrelevantDomains = new String[0];
    }

}
