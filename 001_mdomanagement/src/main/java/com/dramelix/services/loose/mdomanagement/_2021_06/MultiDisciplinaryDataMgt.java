package com.dramelix.services.loose.mdomanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This operations provide for collecting and managing data
 * associated with Multi-Disciplinary Optimization processes.  They
 * provide the ability for describing and managing Multi-Disciplinary
 * Instances and their relationships.
 */
@XMLNamespace(value = "http://dramelix.com/Schemas/MDOManagement/2021-06/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    /**
     * This operation returns back the design instances that already exist on the MDO or MDT
     * <br>and need to be validated for a particular update for an MDO or MDT
     * <br>that needs to be linked to the MDI or needs to be tracked as changed.
     * <br><br>
     * <b>Note:</b>
     * <br>The output structure is returned Grouped under the following conditions
     * <br> For queryAllMDOLinks to be true, the structure is grouped on MDO per MDT/4G/BVR combination
     * <br> For queryAllMDOLinks to be false, the structure is grouped on :
     * InputDesignArtifact- BVR, InputDesignArtifact- 4G, MDT- BVR, MDT- 4G, MDO- BVR, MDO- 4G
     * <br>Success message with successful status should be returned, otherwise
     * <br>generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     * <br><br>
     * queryInputs the input structure
     *<br><br>
     * return the output structure
     */

    @InputParam(names = {"queryInputs"})
    NeedsValidationLinkResponse2 queryNeedsValidationLink2(NeedsValidationLinkInput2[] queryInputs);

    /**
     * This operation is a follow up to the operation &quot;queryNeedsValidationLink2&quot;
     * <br>It has a primary utility to help update the BOM Line instances that are being validated
     * <br>and updated with latest information after update comes from respective sources
     * <br>This exists to communicate only with the validated instances and not with the non relevant ones
     * <br><br>
     * <b>Note:</b>
     * <br>Success message with successful status should be returned, otherwise
     * <br>generic SOA error message with partial error or other appropriate error messages should be
     * <br>returned by the framework as required
     * <br><br>
     *  inputs The input structure
     *
     * @return the output structure
     */
    @InputParam(names = {"inputs"})
    UpdateLinksToValidatedResponse2 updateLinksToValidated2(UpdateLinkStatusToValidatedInput2[] inputs);

    /* Data Structures */

    public static class UpdatedLinksOutput2
    {
        /**
         * Output of updateLinksToValidated2, and the clientId pairs with
         * UpdateLinkStatusToValidatedInput2.clientId. Only one of mdiObject and mdoObject is meant
         * to be set, depending on which kind of object was input.
         */
        public String clientId = "";
        /**
         * Details within this structure are populated only when MDI is an input to the operation to update the instance
         * <br>When either of MDO or MDT is an input to the operation, this is expected to be null
         */
        public ModelObject mdiObject = null;
        /**
         * Details within this structure are captured only when MDO is input to the operation to update the instance
         * <br>When either of MDI or MDT is an input to the operation, this is expected to be null
         */
        public ModelObject mdoObject = null;
    }

    /**
     * The output array starts zero-length. serviceData has no initializer and stays null until
     * filled.
     */
    public static class UpdateLinksToValidatedResponse2
    {
        public UpdatedLinksOutput2[] output = new UpdatedLinksOutput2[0];
        public ServiceData serviceData;
    }

    /**
     * Both update members start as empty instances rather than null, so the service sees an empty
     * structure for whichever side the caller leaves unset. mdoDataForUpdate reuses the 2014_10
     * MDOOutput type as an input.
     */
    public static class UpdateLinkStatusToValidatedInput2
    {
        public String clientId = "";
        public MDInstanceData2 mdiDataForUpdate = new MDInstanceData2();
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput mdoDataForUpdate = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput();
    }

    /**
     * The array is named linkQueryOutput here rather than output as in the other responses. It
     * starts zero-length, and serviceData is null until filled.
     */
    public static class NeedsValidationLinkResponse2
    {
        public NeedsValidationLinkOutput2[] linkQueryOutput = new NeedsValidationLinkOutput2[0];
        public ServiceData serviceData;
    }

    /**
     * Entries are grouped by the queryAllMDOLinks flag of the input, as the operation notes
     * describe. When true they are grouped per MDO; when false, per design artifact, MDT or MDO,
     * each split into BVR and 4G. Either array may be empty.
     */
    public static class NeedsValidationLinkOutput2
    {
        public String clientId = "";
        /**
         * Details within this structure are populated only when you are running based on certain flag cases
         * <br>And never all the time
         */
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[] mdoLinkOutput = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[0];
        /**
         * Details within this structure are populated only when you are running based on certain flag cases
         * <br>And never all the time
         */
        public MDInstanceData2[] mdiLinkOutput = new MDInstanceData2[0];
    }

    /**
     * Both association members start as empty instances, so an input that sets only one still
     * sends the other as an empty structure.
     */
    public static class NeedsValidationLinkInput2
    {
        public String clientId = "";
        public MDTAssociationInfo mdtAssoInfo = new MDTAssociationInfo();
        public MDIAssociationInfo mdiAssoInfo = new MDIAssociationInfo();
    }

    /**
     * queryAllMDOLinks is a primitive that starts false, which selects the six-way grouping of the
     * queryNeedsValidationLink2 output. inputMDO and inputDesignArtifact start null.
     */
    public static class MDTAssociationInfo
    {
        /**
         * Set to true if linkage to MDI status is to be queried
         */
        public boolean queryAllMDOLinks;
        /**
         * Details within this structure are populated only to specify an MDO input on which the user wants to query the instances on
         * <br>When it is not required to specify any additional context information, then the input is expected to be null
         */
        public ModelObject inputMDO = null;
        /**
         * Details within this structure are populated only to specify the item revision input on which the user wants to query the instances on
         * <br>When it isnot required to specify any additional context information, then the input is expected to be null
         */
        public ModelObject inputDesignArtifact = null;
    }

    /**
     * Holds arrays of 2020_12 types, so changes to InstanceDataFor4G or BVRInstanceData there
     * change this structure. All three members default to null or zero-length, and each is filled
     * only in some cases.
     */
    public static class MDInstanceData2
    {
        /**
         * Details within this structure are populated only when you are running based on certain flag cases
         * <br>And never all the time
         */
        public ModelObject mdiObject = null;
        /**
         * Details within this structure are populated only when you are running based on certain flag cases
         * <br>And never all the time
         * <br>Represents the data from MDI&#x27;s point of view
         */
        public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G[] instancesFor4G = new com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G[0];
        /**
         * Details within this structure are populated only when you are running based on certain flag cases
         * <br>And never all the time
         * <br>Represents the data from MDI&#x27;s point of view
         */
        public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData[] instancesForBVR = new com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData[0];
    }

    /**
     * Both members default to empty 2020_12 instances rather than null, so a caller that leaves
     * one unset still sends an empty structure for it.
     */
    public static class MDIAssociationInfo
    {
        /**
         * Details within this structure are populated only to specify the data to be checked against the requested MDI and instance of type 4G
         * <br>When this input is not required to associate the instance with the requested MDI for requested operation,
         * <br>then the input is expected to be null
         * <br>Regardless this will be expected to be captured and returned back unless and otherwise the query is requested of the actual MDI set of data to be sent
         */
        public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G designInstanceFor4G = new com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G();
        /**
         * Details within this structure are populated only to specify the data to be checked against the requested MDI and instance of type BVR
         * <br>When this input is not required to associate the instance with the requested MDI for requested operation,
         * <br>then the input is expected to be null
         * <br>Regardless this will be expected to be captured and returned back unless and otherwise the query is requested of the actual MDI set of data to be sent
         */
        public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData bvrDesignInstance = new com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
    }
}
