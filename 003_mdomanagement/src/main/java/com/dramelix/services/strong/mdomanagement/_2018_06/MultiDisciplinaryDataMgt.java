package com.dramelix.services.strong.mdomanagement._2018_06;

import com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * RelevancyInformation is reused from the 2017-05 interface, so a change to that class also
 * reaches getDomainRelevancyOfAnObject's output.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2018-06/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {

    /**
     * This API operation returns the specified Domain relevancy information about any Workspace Object.
     *
     * @param inputs
     * @return
     *      GetDomainRelevancyOfAnObjectResp
     */
    @Deprecated
    @InputParam( names = {"inputs"})
    GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject(GetDomainRelevancyInput[] inputs);

    /**
     * This API operation allows user to split MD thread group by removing one or more Design Artifacts from an MD Thread Group.
     * It removes all links for the input Design Artifacts across all the active MDIs that they are linked to except for the
     * links which have validation performed by an import operation. A new MD thread group will be created which will contain all the
     * design artifacts that are removed from the MD Thread Group.
     *
     * @param inputs
     * @return
     *      SplitDesignArtifactsResponse
     */
    @InputParam( names = {"inputs"})
    SplitDesignArtifactsResponse splitDesignArtifactsOfMDThread(SplitDesignArtifactInput[] inputs);

    /**
     * This API operation allows user to split MD instance group by removing one or more Design Instances from an MD instance group.
     * It removes all links for the input Design Instances across all the active MDOs that they are linked to except for the
     * links which have validation performed by an import operation. A new MD instance group will be created which will contain
     * all the design instances that are removed from the MD instance group.
     *
     * @param inputs
     * @return
     *      SplitDesignInstancesResponse
     */
    @InputParam( names = {"inputs"})
    SplitDesignInstancesResponse splitDesignInstancesOfMDInstance(SplitDesignInstanceInput[] inputs);

    public static class GetDomainRelevancyInput {
        public String clientId = "";
        public WorkspaceObject inputObject = null;
        public String domain = "";
    }

    /**
     * relevancyValue is a single string, while domainRelevancy carries full relevant and
     * irrelevant domain lists. isDesignArtifactBased defaults to false.
     */
    public static class GetDomainRelevancyOfAnObjectOutput {
        public String clientId = "";
        public String relevancyValue = "";
        public boolean isDesignArtifactBased;
        public RelevancyInformation domainRelevancy = new RelevancyInformation();
    }

    public static class GetDomainRelevancyOfAnObjectResp {
        public GetDomainRelevancyOfAnObjectOutput[] output = new GetDomainRelevancyOfAnObjectOutput[0];
        public ServiceData serviceData;
    }

    /**
     * Per splitDesignArtifactsOfMDThread, the listed artifacts leave their MD Thread group
     * together and form one new group. setValidationRequired defaults to false when left unset.
     */
    public static class SplitDesignArtifactInput {
        public String clientId = "";
        public WorkspaceObject[] designArtifacts = new WorkspaceObject[0];
        public boolean setValidationRequired;
    }

    /**
     * newMDTObject is the group built from the removed artifacts, and updatedMDTObjects lists the
     * groups they were taken from. newMDTObject starts null and isSuccess starts false.
     */
    public static class SplitDesignArtifactsOutput {
        public String clientId = "";
        public boolean isSuccess;
        public WorkspaceObject newMDTObject = null;
        public WorkspaceObject[] updatedMDTObjects = new WorkspaceObject[0];
    }

    public static class SplitDesignArtifactsResponse {
        public SplitDesignArtifactsOutput[] output = new SplitDesignArtifactsOutput[0];
        public ServiceData serviceData;
    }

    /**
     * This is the instance-side counterpart of SplitDesignArtifactInput and adds a context that
     * starts null. The listed instances together form one new MD instance group.
     */
    public static class SplitDesignInstanceInput {
        public String clientId = "";
        public POM_object[] designInstances = new POM_object[0];
        public POM_object context = null;
        public boolean setValidationRequired;
    }

    /**
     * newMDIObject is the group built from the removed instances, and updatedMDIObjects lists the
     * groups they left. newMDIObject starts null and isSuccess starts false.
     */
    public static class SplitDesignInstancesOutput {
        public String clientId = "";
        public boolean isSuccess;
        public POM_object newMDIObject = null;
        public POM_object[] updatedMDIObjects = new POM_object[0];
    }

    public static class SplitDesignInstancesResponse {
        public SplitDesignInstancesOutput[] output = new SplitDesignInstancesOutput[0];
        public ServiceData serviceData;
    }

}
