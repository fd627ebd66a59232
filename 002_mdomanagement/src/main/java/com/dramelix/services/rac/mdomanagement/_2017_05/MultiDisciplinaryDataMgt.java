/*
 * Declares a versioned client-side service contract made of plain data records with public fields
 * and abstract operations that exchange them. Every operation takes one array of input records.
 * Most return a response record that holds a ServiceData plus an array of output records; the two
 * carry-forward operations instead return response types from the 2014-10 contract. Nested classes
 * declared in an interface are implicitly public and static, so callers create them with new and
 * need no enclosing instance. Several records embed types from the 2014-10 and 2015-07 packages,
 * so this version builds on those contracts rather than replacing them.
 */
package com.dramelix.services.rac.mdomanagement._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace string ties these records and operations to one schema version; the 2018-06
 * interface uses a different string, which keeps same-named types in the two packages apart.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{    
    /**
     * Both component references start null and clientId starts empty, so an entry nobody filled in
     * holds no objects rather than stale ones.
     */
    public class UpdatedLinksOutput
    {
        public TCComponent mdiObject = null;
        public TCComponent mdoObject = null;
        public String clientId = "";
    }

    public class UpdateLinksToValidatedResponse
    {
        /**
         * ServiceData has no initializer and stays null until assigned, while the output array
         * starts at length zero; every response record here follows this pattern.
         */
        public ServiceData serviceData;
        public UpdatedLinksOutput[] output = new UpdatedLinksOutput[0];
    }

    public class UpdateLinkStatusToValidatedInput
    {
        public String clientId = "";
        /**
         * Both nested records are created eagerly, so a caller can set their fields directly
         * without first checking for null.
         */
        public MDInstanceData mdiDataForUpdate = new MDInstanceData();
        /**
         * This field reuses the 2014-10 output record as input, so any change to that type also
         * changes this request.
         */
        public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput mdoDataForUpdate = new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput();
    }

    public class UpdateDomainRelevancyResponse
    {
        public ServiceData serviceData;
        public DomainRelevancyOutput[] output = new DomainRelevancyOutput[0];
    }

    
    public class DomainRelevancyInput
    {
        public String clientId = "";
        public TCComponent designArtifact = null;
        /**
         * Add and remove each default to a RelevancyInformation with two empty arrays, so a
         * request that fills only one side still sends an empty, non-null other side.
         */
        public RelevancyInformation addInformation = new RelevancyInformation();
        public RelevancyInformation removeInformation = new RelevancyInformation();
    }

    public class SearchMDO3Response
    {
        public ServiceData serviceData;
        public MDOSearchOutput3[] mdoSearchOutput = new MDOSearchOutput3[0];
    }

    
    public class SearchInput3
    {
        public String clientId = "";
        /**
         * The map is keyed by strings, with arrays of strings as values, and starts empty; HashMap
         * gives no defined key order, so no code should rely on the order of criteria.
         */
        public Map<String, String[]> mdoCriteria = new HashMap<>();
        public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch designArtifactInputs = new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch();
        /**
         * The criteria mix records from the 2014-10 and 2015-07 contracts with this version's
         * domain filter, and all three are pre-built so none is null.
         */
        public com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.FilterForSearch filterCriteria = new com.dramelix.services.rac.mdomanagement._2015_07.MultiDisciplinaryDataMgt.FilterForSearch();
        public FilterForDomainRelevancy filterForDomainRelevancy = new FilterForDomainRelevancy();
    }

    public class SearchForLinkedInstances2Response
    {
        public ServiceData serviceData;
        public LinkedInstancesOuput2[] output = new LinkedInstancesOuput2[0];
    }

    
    public class SearchForDesignArtifactInput3
    {
        public String clientId = "";
        public TCComponent[] designInstances = new TCComponent[0];
        /**
         * The filter defaults to false with an empty domain string, the same defaults it has in
         * SearchInput3.
         */
        public FilterForDomainRelevancy filterForDomainRelevancy = new FilterForDomainRelevancy();
    }

    
    public class RelevancyInformation
    {
        public String[] relevantDomain = new String[0];
        public String[] irrelevantDomain = new String[0];
    }

    public class NeedsValidationLinkResponse
    {
        public ServiceData serviceData;
        public NeedsValidationLinkOutput[] linkQueryOutput = new NeedsValidationLinkOutput[0];
    }

    public class NeedsValidationLinkOutput
    {
        public String clientId = "";
        public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[] mdoLinkOutput = new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[0];
        public MDInstanceData[] mdiLinkOutput = new MDInstanceData[0];
    }

    public class NeedsValidationLinkInput
    {
        public String clientId = "";
        public TCComponent inputMDO = null;
        public TCComponent inputDesignArtifact = null;
        public TCComponent inputDesignInstance = null;
        /**
         * Both flags are primitive booleans, so they default to false unless the caller sets them.
         */
        public boolean queryAllMDOLinks;
        public boolean queryAllMDILinks;
    }

    public class MDThreadLinkCarryFwdInput
    {
        public String clientId = "";
        public TCComponent originalDesignArtifact = null;
        public TCComponent targetDesignArtifact = null;
        /**
         * Defaults to false, so carrying forward leaves this flag unset unless the caller asks for
         * it.
         */
        public boolean setValidationRequired;
    }

    public class MDOSearchOutput3
    {
        public String clientId = "";
        public MDOOutput3[] mdoOutput = new MDOOutput3[0];
    }
    
    public class MDOOutput3
    {
        public TCComponent mdoObject = null;
        /**
         * Each MDO object in a result carries its own array of DesignArtifactInfo2 entries, which
         * starts empty.
         */
        public DesignArtifactInfo2[] associatedDesignArtifact = new DesignArtifactInfo2[0];
    }
    
    public class MDInstanceToMDThreadInput
    {
        public String clientId = "";
        public TCComponent mdiObject = null;
        public TCComponent[] addMDOObjects = new TCComponent[0];
        public TCComponent[] removeMDOObjects = new TCComponent[0];
    }

    public class MDInstanceLinkCarryFwdInput
    {
        public String clientId = "";
        public TCComponent originalDesignInstance = null;
        public TCComponent targetDesignInstance = null;
        /**
         * Same default as in MDThreadLinkCarryFwdInput: false unless set.
         */
        public boolean setValidationRequired;
    }

    public class MDInstanceData
    {
        public TCComponent mdiObject = null;
        public TCComponent[] instances = new TCComponent[0];
    }

    public class MDIToMDOLinkOutput
    {
        public String clientId = "";
        public TCComponent[] linkedMDOObjects = new TCComponent[0];
    }

    public class LinkedInstancesOuput2
    {
        public String clientId = "";
        public LinkedInstances2[] linkedInstances = new LinkedInstances2[0];
    }

    public class LinkedInstances2
    {
        public TCComponent context = null;
        public TCComponent mdiObject = null;
        public TCComponent[] mdoObjectsLinkedToMDI = new TCComponent[0];
        /**
         * Each entry pairs one design instance with two validation flags and two domain arrays,
         * mirroring DesignArtifactInfo2.
         */
        public ImpactedDesignInstanceInfo2[] instancesInfo = new ImpactedDesignInstanceInfo2[0];
    }

    public class InstancesToLinkResponse2
    {
        public ServiceData serviceData;
        public InstancesToLinkOutput2[] output = new InstancesToLinkOutput2[0];
    }

    public class InstancesToLinkOutput2
    {
        public String clientId = "";
        /**
         * A primitive that starts false, so an output counts as successful only when this is set
         * explicitly.
         */
        public boolean isSuccess;
        public InstanceLinkingObjectData[] instanceLinkingObjectData = new InstanceLinkingObjectData[0];
    }

    public class InstanceLinkingObjectData
    {
        public TCComponent mdiObject = null;
        public TCComponent mdoObject = null;
    }

    public class ImpactedDesignInstanceInfo2
    {
        public TCComponent designInstance = null;
        public boolean needsValidation;
        public boolean isValidated;
        public String[] relevantDomains = new String[0];
        public String[] irrelevantDomains = new String[0];
    }

 
    
    public class FilterForDomainRelevancy
    {
        /**
         * The flag and the domain string both need to be set for a filter to carry a value; by
         * default it is false with an empty domain.
         */
        public boolean isFilterForRelevantDomain;
        public String domain = "";
    }

    
    public class DomainRelevancyOutput
    {
        public String clientId = "";
        public TCComponent designArtifact = null;
        public RelevancyInformation domainRelevancy = new RelevancyInformation();
    }

    
    
    public class DesignInstancesInput2
    {
        public String clientId = "";
        /**
         * The instance data array uses the 2014-10 record type and starts empty, while the MDO
         * object and context both start null.
         */
        public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesData[] designInstancesData = new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignInstancesData[0];
        public TCComponent mdoObject = null;
        public TCComponent context = null;
    }

    
    public class DesignArtifactInfo2
    {
        public TCComponent designArtifact = null;
        public boolean needsValidation;
        public boolean isValidated;
        public String[] relevantDomains = new String[0];
        public String[] irrelevantDomains = new String[0];
    }
    
    public class UpdateMDInstanceToMDThreadResponse
    {
        public ServiceData serviceData;
        public MDIToMDOLinkOutput[] linkOutput = new MDIToMDOLinkOutput[0];
    }

    
    /**
     * Deprecated, so callers compiling against it get a warning, but the method is still declared
     * and callable.
     */
    @Deprecated
    @InputParam(names = { "inputs" })
    public UpdateLinksToValidatedResponse updateLinksToValidated(UpdateLinkStatusToValidatedInput[] updateLinkStatusToValidatedInputs);
    
    @Deprecated
    @InputParam(names = { "inputs" })
    public UpdateDomainRelevancyResponse updateDomainRelevancy(DomainRelevancyInput[] domainRelevancyInput);

    /**
     * The annotation supplies the wire parameter name "inputs", which is independent of the Java
     * parameter name.
     */
    @InputParam(names = { "inputs" })
    public SearchMDO3Response searchForArtifactsUsingInstances3(SearchForDesignArtifactInput3[] searchForDesignArtifactInput);
    
    @InputParam(names = { "inputs" })
    public SearchForLinkedInstances2Response searchForLinkedDesignInstances2(com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesInput[] searchForLinkedInstancesInput2);

    /**
     * The wire parameter name here is "searchInputs3", not "inputs", so callers must not assume
     * every operation uses the same name.
     */
    @InputParam(names = { "searchInputs3" })
    public SearchMDO3Response searchMDO3(SearchInput3[] searchInput3);
    
    /**
     * Deprecated like the other two; its wire parameter name is "queryInput".
     */
    @Deprecated
    @InputParam(names = { "queryInput" })
    public NeedsValidationLinkResponse queryNeedsValidationLink(NeedsValidationLinkInput[] needsValidationLinkInput);

    @InputParam(names = { "inputs" })
    public UpdateMDInstanceToMDThreadResponse updateMDInstanceToMDThreadLink(MDInstanceToMDThreadInput[] mdInstanceToMDThreadInput);

    /**
     * Takes a record from this version but returns the 2014-10 response type.
     */
    @InputParam(names = { "inputs" })
    public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchForLinkedInstancesResponse carryForwardMDInstanceAssociation(MDInstanceLinkCarryFwdInput[] input);

    /**
     * Likewise returns the 2014-10 search response type rather than a record declared here.
     */
    @InputParam(names = { "inputs" })
    public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.SearchMDOResponse carryForwardMDThreadAssociation(MDThreadLinkCarryFwdInput[] input);

    @InputParam(names = { "inputs" })
    public InstancesToLinkResponse2 linkDesignInstances2(DesignInstancesInput2[] designInstancesInput);
}
