/*
 * Declares the 2021-12 calls that read or update domain relevancy, addressed either by a design
 * artifact or by a design instance described through DesignInstanceInfo. Reads return the 2018-06
 * response type. Updates carry separate add and remove RelevancyInformation objects and return one
 * RelevancyInformation for each output entry, keyed by clientId.
 */
package com.dramelix.services.rac.mdomanagement._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace( "http://dramelix.com/Schemas/MDOManagement/2021-12/MultiDisciplinaryDataMgt" )
public interface MultiDisciplinaryDataMgt
{

	@InputParam( names = "inputs" )
	public com.dramelix.services.rac.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject2(
			GetDomainRelevancyInput2[] inputs );

	@InputParam( names = "inputs" )
	public UpdateDomainRelevancyResponse2 updateDomainRelevancy2( DomainRelevancyInput2[] inputs );

	public class UpdateDomainRelevancyResponse2
	{
		public DomainRelevancyOutput2[] output = new DomainRelevancyOutput2[ 0 ];
		/**
		 * Has no initializer, so it is null until set, matching the explicit null used by the
		 * other response types.
		 */
		public ServiceData serviceData;
	}

	public class DomainRelevancyOutput2
	{
		public String clientId = "";
		public TCComponent designArtifact = null;
		public DesignInstanceInfo designInstanceInfo = new DesignInstanceInfo();
		public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation domainRelevancy = new com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
	}

	/**
	 * Holds a 4G element and BVR instance data side by side; the BVR part is created eagerly while
	 * the 4G element starts null.
	 */
	public class DesignInstanceInfo
	{
		public TCComponentMdl0ModelElement designInstanceFor4G = null;
		public com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData bvrDesignInstance = new com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
	}

	public class DomainRelevancyInput2
	{
		public String clientId = "";
		public TCComponent designArtifact = null;
		public DesignInstanceInfo designInstanceInfo = new DesignInstanceInfo();
		public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation addInformation = new com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
		/**
		 * Both relevancy objects are created eagerly, so an input that only adds information still
		 * carries an empty remove object.
		 */
		public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation removeInformation = new com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
	}

	public class GetDomainRelevancyInput2
	{
		public String clientId = "";
		public TCComponent designArtifact = null;
		public DesignInstanceInfo designInstanceInfo = new DesignInstanceInfo();
		/**
		 * Only one domain name can be queried per input, and it is an empty string by default.
		 */
		public String domain = "";
	}

}
