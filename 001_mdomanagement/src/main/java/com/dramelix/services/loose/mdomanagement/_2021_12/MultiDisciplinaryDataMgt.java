package com.dramelix.services.loose.mdomanagement._2021_12;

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
@XMLNamespace(value = "http://dramelix.com/Schemas/MDOManagement/2021-12/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    /** This operation provides the ability to query the relevancy of an object towards a domain.
     * <br>Success message with successful status should be returned, otherwise generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     * <br><br>
     *  inputs the input structure
     * @return the output structure
     */
    @InputParam(names = {"inputs"})
    com.dramelix.services.loose.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject2(GetDomainRelevancyInput2[] inputs);

    /** This operation provides the ability to update the relevancy of an object towards a domain.
     *  This operation is very specific in how it behaves post update
     *  which accomodates for addition and removal of multiple domains at the same time
     *  <br>Success message with successful status should be returned, otherwise generic SOA error message with partial error or other appropriate error messages should be returned by the framework as required
     *<br>inputs the input structure
     *
     * @return the output structure
     */
    @InputParam(names = {"inputs"})
    UpdateDomainRelevancyResponse2 updateDomainRelevancy2(DomainRelevancyInput2[] inputs);

    /* Data Structures */

    public static class UpdateDomainRelevancyResponse2
    {
        public DomainRelevancyOutput2[] output = new DomainRelevancyOutput2[0];
        /**
         * No initializer, so this is null until the response is filled in.
         */
        public ServiceData serviceData;
    }

    /**
     * Input of getDomainRelevancyOfAnObject2, which answers with the 2018_06 response type rather
     * than one declared here. It holds a single domain string, so several domains need several
     * entries.
     */
    public static class GetDomainRelevancyInput2
    {
        public String clientId = "";
        /**
         * This is the external responsible BOM context
         */
        public ModelObject designArtifact = null;
        public DesignInstanceInfo designInstanceInfo = new DesignInstanceInfo();
        public String domain = "";
    }

    /**
     * Output entry of updateDomainRelevancy2. It carries designArtifact and designInstanceInfo
     * alongside the relevancy, which uses the 2017_05 RelevancyInformation type.
     */
    public static class DomainRelevancyOutput2
    {
        public String clientId = "";
        /**
         * This is the external responsible BOM context
         */
        public ModelObject designArtifact = null;
        public DesignInstanceInfo designInstanceInfo = new DesignInstanceInfo();
        public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation domainRelevancy = new com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
    }

    /**
     * addInformation and removeInformation both start as empty instances, not null. In each one,
     * domain and reason entries are paired by index, so their lengths and orders must match.
     */
    public static class DomainRelevancyInput2
    {
        public String clientId = "";
        /**
         * This is the external responsible BOM context
         */
        public ModelObject designArtifact = null;
        public DesignInstanceInfo designInstanceInfo = new DesignInstanceInfo();
        /**
         * Domains and the respective reason in this structure are again expected to be
         * <br>tightly coupled where for every milestone release domain.domain[index] is expected to be
         * <br>for the reason.reason[index]
         * <br>This property is expected to be populated only when needs to be added
         * <br> When there is no addition, then its expected to be null
         */
        public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation addInformation = new com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
        /**
         * Domains and the respective reason in this structure are again expected to be
         * <br>tightly coupled where for every milestone release domain.domain[index] is expected to be
         * <br>for the reason.reason[index]
         * <br>This property is expected to be populated only when needs to be removed
         * <br> When there is no removal, then its expected to be null
         * <br>Either of the above properties are expected to be null.
         */
        public com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation removeInformation = new com.dramelix.services.loose.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
    }

    /**
     * Holds the 4G instance as a bare ModelObject rather than the 2020_12 InstanceDataFor4G, so
     * there is no isPreciseLink flag here. The BVR side reuses the 2020_12 BVRInstanceData and
     * starts as an empty instance.
     */
    public static class DesignInstanceInfo
    {
        /**
         * Details within this structure are populated only when the instance data is of type 4G
         * <br>When the instance data is BVR, this is expected to be null
         */
        public ModelObject designInstanceFor4G = null;
        /**
         *  Details within this structure are populated only when the instance data is of type BVR
         * <br>When this is input is not of type BVR, then it is expected to be null
         */
        public com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData bvrDesignInstance = new com.dramelix.services.loose.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
    }
}
