package com.dramelix.services.strong.mdomanagement._2017_05;

import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch;
import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesData;
import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput;
import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput;
import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse;
import com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse;
import com.dramelix.services.strong.mdomanagement._2015_07.MultiDisciplinaryDataMgt.FilterForSearch;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Several payload types come from the _2014_10 and _2015_07 packages rather than being redeclared
 * here. Changing one of those classes also changes what the operations in this interface send and
 * receive.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {

    /**
     * This method carry forwards Design Instance association of Original Design Instance to
     * the Target Design Instance. User can provide associated MDOs using SOA operation (which should be MDOs with latest revision if versioned).
     *
     * Use cases:
     * 1) In the scenario where original Item is revised and setValidationRequired flag is set to "TRUE", this SOA operation
     * helps in creating new MDI and MDO objects with the associated design artifact.
     * 2) In the scenario where Item is imported or migrated from one Teamcenter to another and setValidationRequired flag is set to "FALSE",
     * this SOA operation helps in creating new MDI and MDO objects with the associated design artifact.
     *
     * Preconditions:
     * 1) If setValidationRequired flag is set to "TRUE", Original Item revision should be the predecessor of Target Item revision.
     * 2) If setValidationRequired flag is set to "FALSE", Original Item revision can be one or more versions behind the Target Item revision.
     *
     * @param inputs
     * @return
     *      SearchForLinkedInstancesResponse
     */
    @InputParam( names = {"inputs"})
    SearchForLinkedInstancesResponse carryForwardMDInstanceAssociation(MDInstanceLinkCarryFwdInput[] inputs);

    /**
     * This method carry forwards MD Thread association of Original Design Instance/Object to the provided Target Design Instance/Object.
     * User can provide associated MDT using SOA operation.
     *
     * Use cases:
     * 1) In the scenario where original Design Instance/Object is revised and setValidationRequired flag is set to "TRUE", this SOA operation
     * helps in creating new MDT with the associated design artifacts.
     * 2) In the scenario where Item/Property is imported or migrated from one Teamcenter to another and setValidationRequired flag is set to "FALSE",
     * this SOA operation helps in creating new MDT with the associated design artifacts.
     *
     * Preconditions:
     * 1) If setValidationRequired flag is set to "TRUE", Original Design Instance/Object revision should be the predecessor
     * of Target Design Instance/Object revision.
     * 2) If setValidationRequired flag is set to "FALSE", Original Design Instance/Object revision can be one or more versions behind the Target Design Instance/Object revision.
     *
     * @param inputs
     * @return
     *      SearchMDOResponse
     */
    @InputParam( names = {"inputs"})
    SearchMDOResponse carryForwardMDThreadAssociation(MDThreadLinkCarryFwdInput[] inputs);

    /**
     * This method links Design Artifacts to Design Instances. Links information such as relevant domains and links that need validation is added to the design instances.
     * Both Design Artifacts and Design Instances can be Item Revisions/Business Objects.
     * Providing any two of the three: Design Artifacts, Design Instances, MDT enables the system to auto-link Design Artifacts to Design Instances.
     *
     * Preconditions:
     * Design Artifacts are already a part of MDT
     * Design Instances need not be part of MDIs but if existing in MDIs, will be impacted by any new links.
     *
     * @param inputs
     * @return
     *      InstancesToLinkResponse2
     */
    @InputParam( names = {"inputs"})
    InstancesToLinkResponse2 linkDesignInstances2(DesignInstancesInput2[] inputs);

    /**
     * This method queries the design artifacts associated to the input MDO or Design Instances associated to the MDI of each listed design artifact
     * that is impacted by any linking/unlinking. Both Design Artifacts and Design Instances can be Item Revisions/Business Objects.
     *
     * @param queryInputs
     * @return
     *      NeedsValidationLinkResponse
     */
    @Deprecated
    @InputParam( names = {"queryInput"})
    NeedsValidationLinkResponse queryNeedsValidationLink(NeedsValidationLinkInput[] queryInputs);

    /**
     * This operation searches for MDOs associated to design artifacts and instances and enables
     * the user to filer the search results based on the relevancy of a domain.
     *
     * @param inputs
     * @return
     *      SearchMDO3Response
     */
    @InputParam( names = {"inputs"})
    SearchMDO3Response searchForArtifactsUsingInstances3(SearchForDesignArtifactInput3[] inputs);

    /**
     * This method searches for links between design artifacts and design instances and returns the link information between
     * the design artifacts and the design instances. Links information such as relevant domains and links that need validation is provided
     * for each design instance.
     *
     * Use Cases:
     * Can be called on input design artifacts to obtain impacted design instances OR Can be called on input design instances to obtain impacted design artifacts.
     *
     * @param inputs
     * @return
     *      SearchForLinkedInstances2Response
     */
    @InputParam( names = {"inputs"})
    SearchForLinkedInstances2Response searchForLinkedDesignInstances2(SearchForLinkedInstancesInput[] inputs);


    /**
     * Enables search for information based on key attributes.
     *
     * @param searchInputs3
     * @return
     *      SearchMDO3Response
     */
    @InputParam( names = {"searchInputs3"})
    SearchMDO3Response searchMDO3(SearchInput3[] searchInputs3);

    /**
     * Updates the domain values of all the objects of each inputted design artifact with the domain
     * information that is provided in the SOAP request.
     *
     * If during the process of updating a certain artifact and it was unsuccessful,
     * it is indicated in the output and does not stop execution of the method.
     *
     * @param inputs
     * @return
     *      UpdateDomainRelevancyResponse
     */
    @Deprecated
    @InputParam( names = {"inputs"})
    UpdateDomainRelevancyResponse updateDomainRelevancy(DomainRelevancyInput[] inputs);


    /**
     * To set Links to Validated.  Can only pass in one object per entry for validateMDI.
     *
     * @param inputs
     * @return
     *      UpdateLinksToValidatedResponse
     */
    @Deprecated
    @InputParam( names = {"inputs"})
    UpdateLinksToValidatedResponse updateLinksToValidated(UpdateLinkStatusToValidatedInput[] inputs);

    /**
     * Links specified Design Artifacts to the Design Instance under consideration. The links effectively add the action of unlinking
     * the input MDO from MDI objects to this method to allow for this logic to execute.
     * When provided with MDO with no MDT, the action will create MDT for the input MDI(s). It will link all the provided input objects to the MDT.
     *
     * To remove or unlink an input MDO from an MDI, input the MDI along with the intended MDO. The resulting removal/unlinking of the MDO
     * will set validation (or isValidationRequired) to True for all the remaining MDOs linked to the MDI. In addition, the associated
     * MDT group will now consist of all the remaining input MDOs linked to the MDI.
     *
     * @param inputs
     * @return
     *      UpdateMDInstanceToMDThreadResponse
     */
    @InputParam( names = {"inputs"})
    UpdateMDInstanceToMDThreadResponse updateMDInstanceToMDThreadLink(MDInstanceToMDThreadInput[] inputs);

    /**
     * Both addInformation and removeInformation start as empty RelevancyInformation objects, never
     * null. A caller can fill in only the side it needs and leave the other empty.
     */
    public static class DomainRelevancyInput {
        public String clientId = "";
        public WorkspaceObject designArtifact = null;
        public RelevancyInformation addInformation = new RelevancyInformation();
        public RelevancyInformation removeInformation = new RelevancyInformation();
    }

    public static class DomainRelevancyOutput {
        public String clientId = "";
        public WorkspaceObject designArtifact = null;
        public RelevancyInformation domainRelevancy = new RelevancyInformation();
    }

    /**
     * designInstancesData starts empty, while mdoObject and context start null. The
     * linkDesignInstances2 contract accepts any two of design artifacts, design instances and MDT,
     * so an input may leave some of these unset.
     */
    public static class DesignInstancesInput2 {
        public String clientId = "";
        public DesignInstancesData[] designInstancesData = new DesignInstancesData[0];
        public WorkspaceObject mdoObject = null;
        public POM_object context = null;
    }

    public static class InstanceLinkingObjectData
    {
        public POM_object mdiObject = null;
        public WorkspaceObject mdoObject = null;
    }

    /**
     * isSuccess is a primitive that defaults to false. An entry built without setting it therefore
     * reads as a failure.
     */
    public static class InstancesToLinkOutput2 {
        public String clientId = "";
        public boolean isSuccess;
        public InstanceLinkingObjectData[] instanceLinkingObjectData = new InstanceLinkingObjectData[0];
    }

    public static class InstancesToLinkResponse2 {
        public InstancesToLinkOutput2[] output = new InstancesToLinkOutput2[0];
        public ServiceData serviceData;
    }

    /**
     * All arrays start empty, so a context or MDI with no linked MDOs or impacted instances gives
     * zero-length arrays rather than null.
     */
    public static class LinkedInstances2 {
        public POM_object context = null;
        public POM_object mdiObject = null;
        public WorkspaceObject[]mdoObjectsLinkedToMDI = new WorkspaceObject[0];
        public ImpactedDesignInstanceInfo2[] instancesInfo = new ImpactedDesignInstanceInfo2[0];
    }

    public static class LinkedInstancesOuput2 {
        public String clientId = "";
        public LinkedInstances2[] linkedInstances = new LinkedInstances2[0];
    }

    public static class SearchForLinkedInstances2Response {
        public LinkedInstancesOuput2[] output = new LinkedInstancesOuput2[0];
        public ServiceData serviceData;
    }

    /**
     * Both query flags default to false. Querying all MDO or all MDI links happens only when the
     * caller sets the matching flag.
     */
    public static class NeedsValidationLinkInput{
        public String clientId = "";
        public WorkspaceObject inputMDO = null;
        public WorkspaceObject inputDesignArtifact = null;
        public POM_object inputDesignInstance = null;
        public boolean queryAllMDOLinks;
        public boolean queryAllMDILinks;

    }

    /**
     * Results come in two separate arrays, one for MDO links and one for MDI links. Either array
     * may be empty while the other holds entries.
     */
    public static class NeedsValidationLinkOutput{

        public String clientId = "";
        public MDOOutput[] mdoLinkOutput = new MDOOutput[0];
        public MDInstanceData[] mdiLinkOutput = new MDInstanceData[0];
    }

    public static class NeedsValidationLinkResponse{

        public ServiceData serviceData;
        public NeedsValidationLinkOutput[] linkQueryOutput = new NeedsValidationLinkOutput[0];

    }

    public static class UpdatedLinksOutput{

        public String clientId = "";
        public POM_object mdiObject = null;
        public WorkspaceObject mdoObject = null;

    }

    public static class UpdateLinksToValidatedResponse{

        public UpdatedLinksOutput[] output = new UpdatedLinksOutput[0];
        public ServiceData serviceData;

    }

    /**
     * The updateLinksToValidated contract allows one object per entry. MDInstanceData.instances is
     * still an array, so the type itself does not enforce that limit.
     */
    public static class UpdateLinkStatusToValidatedInput{

        public String clientId = "";
        public MDInstanceData mdiDataForUpdate = new MDInstanceData();
        public MDOOutput mdoDataForUpdate = new MDOOutput();

    }

    public static class UpdateDomainRelevancyResponse{

        public DomainRelevancyOutput[] output = new DomainRelevancyOutput[0];
        public ServiceData serviceData;

    }

    public static class SearchMDO3Response{

        public MDOSearchOutput3[] mdoSearchOutput = new MDOSearchOutput3[0];
        public ServiceData serviceData;

    }

    public static class SearchInput3{

        public String  clientId = "";
        /**
         * Each key maps to an array, so one criterion can carry several values. HashMap gives no
         * iteration order, so criteria are not sent in insertion order.
         */
        public Map<String, String[]> mdoCriteria = new HashMap<>();
        public DesignArtifactInputsForSearch designArtifactInputs = new DesignArtifactInputsForSearch();
        public FilterForSearch filterCriteria = new FilterForSearch();
        public FilterForDomainRelevancy filterForDomainRelevancy = new FilterForDomainRelevancy();

    }

    public static class SearchForDesignArtifactInput3{

        public String clientId = "";
        public POM_object[] designInstances = new POM_object[0];
        public FilterForDomainRelevancy filterForDomainRelevancy = new FilterForDomainRelevancy();

    }

    /**
     * Relevant and irrelevant domains are kept in two independent arrays. Nothing in this type
     * stops the same domain from appearing in both.
     */
    public static class RelevancyInformation{
        public String[] relevantDomain = new String[0];
        public String[] irrelevantDomain = new String[0];
    }

    /**
     * Has the same shape as DesignArtifactInfo2 but for a design instance. needsValidation and
     * isValidated are separate flags, both false by default, so an unset entry reports neither
     * state.
     */
    public static class ImpactedDesignInstanceInfo2{
        public POM_object designInstance = null;
        public boolean needsValidation;
        public boolean isValidated;
        public String[] relevantDomains = new String[0];
        public String[] irrelevantDomains = new String[0];
    }


    /**
     * Mirrors ImpactedDesignInstanceInfo2 for design artifacts. Keep the two in step when adding
     * fields.
     */
    public static class DesignArtifactInfo2{
        public WorkspaceObject designArtifact = null;
        public boolean needsValidation;
        public boolean isValidated;
        public String[] relevantDomains = new String[0];
        public String[] irrelevantDomains = new String[0];
    }

    public static class MDOOutput3 {

        public WorkspaceObject mdoObject = null;
        public DesignArtifactInfo2[] associatedDesignArtifact = new DesignArtifactInfo2[0];

    }

    public static class MDOSearchOutput3 {

        public String clientId = "";
        public MDOOutput3[] mdoOutput = new MDOOutput3[0];

    }

    /**
     * addMDOObjects and removeMDOObjects both start empty. Per updateMDInstanceToMDThreadLink, any
     * entry in removeMDOObjects marks the MDOs still linked to mdiObject as needing validation.
     */
    public static class MDInstanceToMDThreadInput {

        public String clientId = "";
        public POM_object mdiObject = null;
        public WorkspaceObject[] addMDOObjects = new WorkspaceObject[0];
        public WorkspaceObject[] removeMDOObjects = new WorkspaceObject[0];

    }

    public static class MDIToMDOLinkOutput{

        public String clientId = "";
        public WorkspaceObject[] linkedMDOObjects = new WorkspaceObject[0];
    }

    public static class UpdateMDInstanceToMDThreadResponse{

        public MDIToMDOLinkOutput[] linkOutput = new MDIToMDOLinkOutput[0];
        public ServiceData serviceData;

    }

    /**
     * setValidationRequired defaults to false. That selects the relaxed precondition of
     * carryForwardMDInstanceAssociation, where the original revision may be one or more versions
     * behind the target. The predecessor check applies only when it is set to true.
     */
    public static class MDInstanceLinkCarryFwdInput {

        public String clientId = "";
        public POM_object originalDesignInstance = null;
        public POM_object targetDesignInstance = null;
        public boolean setValidationRequired;

    }

    /**
     * Uses the same default as MDInstanceLinkCarryFwdInput: with setValidationRequired left false,
     * carryForwardMDThreadAssociation uses its relaxed precondition rather than the predecessor
     * rule.
     */
    public static class MDThreadLinkCarryFwdInput {

        public String clientId = "";
        public WorkspaceObject originalDesignArtifact = null;
        public WorkspaceObject targetDesignArtifact = null;
        public boolean setValidationRequired;

    }

    /**
     * instances defaults to an empty array and mdiObject to null. Both must be filled in
     * explicitly for the MDI to carry any instances.
     */
    public static class MDInstanceData {
        public POM_object mdiObject = null;
        public POM_object[] instances = new POM_object[0];
    }

    /**
     * isFilterForRelevantDomain defaults to false and domain to an empty string. An input built
     * without setting them still sends both values.
     */
    public static class FilterForDomainRelevancy{
        public boolean isFilterForRelevantDomain;
        public String domain = "";
    }

}
