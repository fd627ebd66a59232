package com.dramelix.services.loose.mdomanagement._2018_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These operations support the basic use of MDO classes.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2018-06/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{

    /**
     * This operation provides the domain relevancy information for the given design artifact.
     *
     * @param inputs Array of GetDomainRelevancyInput. Each GetDomainRelevancyInput input structure specifies
     *               one design artifact whose domain relevancy information is needed.
     *
     * @return The GetDomainRelevancyOfAnObjectResp structure contains the domain relevancy information
     * for each design artifact specified in the input.
     */
    @Deprecated
    @InputParam(names = "inputs")
    GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject(GetDomainRelevancyInput[] inputs);


    /**
     * This operation splits the input MDT objects from their old MDT Datasets and associates them to a
     * new MDT object.
     *
     * @param inputs An array of SplitDesignArtifactInput structures, where each element specifies all
     *               data required to split a set of MDT objects.
     *
     * @return The SplitDesignArtifactsResponse structure contains a list of SplitDesignArtifactsOutput
     * output structures.
     */
    @InputParam(names = "inputs")
    SplitDesignArtifactsResponse splitDesignArtifactsOfMDThread(SplitDesignArtifactInput[] inputs);


    /**
     * This operation splits the input design instances from their old MDIs and associates them to a new MDI
     * object.
     *
     * @param inputs An array of SplitDesignInstanceInput structures, where each element specifies all
     *               data required to split a set of design instances.
     *
     * @return The SplitDesignInstancesResponse structure contains a list of SplitDesignInstancesOutput
     * output structures.
     */
    @InputParam(names = "inputs")
    SplitDesignInstancesResponse splitDesignInstancesOfMDInstance(SplitDesignInstanceInput[] inputs);


    /**
     * SplitDesignInstanceInput structure specifies the design instances that need to be moved to a new
     * MDI object.
     */
    public static class SplitDesignInstanceInput
    {
        /**
         * Identifier of this input structure, its attributes, and returned output structure.
         */
        public String clientId = "";
        /**
         * Specifies the list of design instances which have to be moved to a new MDI.
         */
        public ModelObject[] designInstances = new ModelObject[0];
        /**
         * Specifies the context object of the design instances.
         */
        public ModelObject context = null;
        /**
         * Specifies whether validation is required for the split design instances.
         */
        public boolean setValidationRequired;
    }

    /**
     * SplitDesignInstancesOutput structure contains the result of splitting a set of design instances.
     */
    public static class SplitDesignInstancesOutput
    {
        /**
         * Identifier of this input structure, its attributes, and returned output structure.
         */
        public String clientId = "";
        /**
         * This status flag indicates whether the operation call to create new MDI objects was successful (true) or not (false).
         */
        public boolean isSuccess;
        /**
         * Specifies the newly created MDI object.
         */
        public ModelObject newMDIObject = null;
        /**
         * A list of the updated MDI objects.
         */
        public ModelObject[] updatedMDIObjects = new ModelObject[0];
    }

    /**
     * A SplitDesignInstancesResponse structure contains a list of SplitDesignInstancesOutput output structures.
     */
    public static class SplitDesignInstancesResponse
    {
        /**
         * A list of the overall result of splitting design instances.
         */
        public SplitDesignInstancesOutput[] output = new SplitDesignInstancesOutput[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * SplitDesignArtifactInput structure specifies the MDT objects that need to be moved to a new
     * MDT object.
     */
    public static class SplitDesignArtifactInput
    {
        /**
         * Identifier of this input structure, its attributes, and returned output structure.
         */
        public String clientId = "";
        /**
         * Specifies the list of MDT objects which have to be split.
         */
        public ModelObject[] designArtifacts = new ModelObject[0];
        /**
         * Specifies whether validation is required for the split design artifacts.
         */
        public boolean setValidationRequired;
    }

    /**
     * SplitDesignArtifactsOutput structure specifies the output for each set of MDT objects that are
     * split.
     */
    public static class SplitDesignArtifactsOutput
    {
        /**
         * Identifier of this input structure, its attributes, and returned output structure.
         */
        public String clientId = "";
        /**
         * This status flag indicates whether the operation call to create new MDT objects was successful (true) or not (false).
         */
        public boolean isSuccess;
        /**
         * Specifies the newly created MDT object.
         */
        public ModelObject newMDTObject = null;
        /**
         * A list of MDT objects in input array are actually updated.
         */
        public ModelObject[] updatedMDTObjects = new ModelObject[0];
    }

    /**
     * A SplitDesignArtifactsResponse structure contains a list of SplitDesignArtifactsOutput output structures.
     */
    public static class SplitDesignArtifactsResponse
    {
        /**
         * A list of the overall result of splitting MDT objects.
         */
        public SplitDesignArtifactsOutput[] output = new SplitDesignArtifactsOutput[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

    /**
     * GetDomainRelevancyInput structure specifies the design artifact to find the domain relevancy information
     * of a specific domain.
     */
    public static class GetDomainRelevancyInput
    {
        /**
         * Identifier of this input structure, its attributes, and returned output structure.
         */
        public String clientId = "";
        /**
         * Specifies the design artifact object for which the domain relevancy information is needed.
         */
        public ModelObject inputObject = null;
        /**
         * Specifies the domain for which the relevancy information is needed for the given design artifact object.
         */
        public String domain = "";
    }

    /**
     * GetDomainRelevancyOfAnObjectOutput structure contains the relevancy information for the input design
     * artifact.
     */
    public static class GetDomainRelevancyOfAnObjectOutput
    {
        /**
         * Identifier of this input structure, its attributes, and returned output structure.
         */
        public String clientId = "";
        /**
         * Provides the relevancy of the given domain to the design artifact object.
         */
        public String relevancyValue = "";
        /**
         * Specifies whether the relevancy information is for a design artifact or not.
         */
        public boolean isDesignArtifactBased;
        /**
         * Provides the complete domain relevancy information of the given design artifact object.
         */
        public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation domainRelevancy = new com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
    }

    /**
     * GetDomainRelevancyOfAnObjectResp structure contains all relevancy information for all input design artifacts.
     */
    public static class GetDomainRelevancyOfAnObjectResp
    {
        /**
         * A list of information for all given input design artifact objects.
         */
        public GetDomainRelevancyOfAnObjectOutput[] output = new GetDomainRelevancyOfAnObjectOutput[0];
        /**
         * Error stacks, partial errors, etc.
         */
        public ServiceData serviceData;
    }

}
