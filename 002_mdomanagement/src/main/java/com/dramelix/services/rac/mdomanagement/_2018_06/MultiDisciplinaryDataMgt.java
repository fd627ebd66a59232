/*
 * Declares the 2018-06 revision of the contract: two split operations and a domain-relevancy
 * query. Each one takes an input array and returns a response that pairs a ServiceData with an
 * output array. The records reuse RelevancyInformation from the 2017-05 contract. As in that
 * version, arrays and strings start non-null, while component references and ServiceData start
 * null.
 */
package com.dramelix.services.rac.mdomanagement._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2018-06/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    public class SplitDesignInstancesResponse
    {
        public ServiceData serviceData;
        public SplitDesignInstancesOutput[] output = new SplitDesignInstancesOutput[0];
    }

    public class SplitDesignInstancesOutput
    {
        public String clientId = "";
        /**
         * Defaults to false, so success has to be set explicitly for each output.
         */
        public boolean isSuccess;
        /**
         * Starts null, so a result with no new MDI object keeps a null reference next to an empty
         * updated array.
         */
        public TCComponent newMDIObject = null;
        public TCComponent[] updatedMDIObjects = new TCComponent[0];
    }

    public class SplitDesignInstanceInput
    {
        public String clientId = "";
        public TCComponent[] designInstances = new TCComponent[0];
        /**
         * The context starts null, and setValidationRequired defaults to false.
         */
        public TCComponent context = null;
        public boolean setValidationRequired;
    }

    public class SplitDesignArtifactsResponse
    {
        public ServiceData serviceData;
        public SplitDesignArtifactsOutput[] output = new SplitDesignArtifactsOutput[0];
    }

    public class SplitDesignArtifactsOutput
    {
        public String clientId = "";
        public boolean isSuccess;
        /**
         * Same layout as the instance split output: a null new object until assigned and an empty
         * updated array.
         */
        public TCComponent newMDTObject = null;
        public TCComponent[] updatedMDTObjects = new TCComponent[0];
    }

    public class SplitDesignArtifactInput
    {
        public String clientId = "";
        public TCComponent[] designArtifacts = new TCComponent[0];
        public boolean setValidationRequired;
    }

    public class GetDomainRelevancyOfAnObjectResp
    {
        public ServiceData serviceData;
        public GetDomainRelevancyOfAnObjectOutput[] output = new GetDomainRelevancyOfAnObjectOutput[0];
    }

    public class GetDomainRelevancyOfAnObjectOutput
    {
        public String clientId = "";
        /**
         * Reuses the 2017-05 record, which starts as two empty arrays, so relevancy lists are
         * never null by default.
         */
        public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation domainRelevancy = new com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
        public String relevancyValue = "";
        /**
         * A primitive that defaults to false when the response leaves it unset.
         */
        public boolean isDesignArtifactBased;
    }

    public class GetDomainRelevancyInput
    {
        public String clientId = "";
        public TCComponent inputObject = null;
        public String domain = "";
    }

    @InputParam(names = { "inputs" })
    public SplitDesignInstancesResponse splitDesignInstancesOfMDInstance(SplitDesignInstanceInput[] input);

    @InputParam(names = { "inputs" })
    public SplitDesignArtifactsResponse splitDesignArtifactsOfMDThread(SplitDesignArtifactInput[] input);
 
    /**
     * Deprecated, so callers compiling against it get a warning, yet the method stays callable.
     */
    @Deprecated
    @InputParam(names = { "inputs" })
    public GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject(GetDomainRelevancyInput[] input);
}
