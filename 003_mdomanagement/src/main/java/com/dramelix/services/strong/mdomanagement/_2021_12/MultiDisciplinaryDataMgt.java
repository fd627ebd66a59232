/*
 * Declares the 2021-12 client contract with two batch operations, one reading and one updating the
 * domain relevancy of design objects. Each input names its target by a designArtifact together
 * with a DesignInstanceInfo, which holds a 4G model element field and a BVR instance field reused
 * from the 2020-12 package. An update carries two 2017-05 RelevancyInformation records, one to add
 * and one to remove. The update output repeats the target fields next to a domainRelevancy record,
 * and reading returns a response type from the 2018-06 package.
 */
package com.dramelix.services.strong.mdomanagement._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * The namespace must match the 2021-12 schema, because the parser maps requests through it.
 */
@com.teamcenter.soa.internal.client.parse.XMLNamespace(value="http://dramelix.com/Schemas/MDOManagement/2021-12/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {

	/**
	 * The return type is from the 2018-06 package, while the update operation returns the local
	 * UpdateDomainRelevancyResponse2.
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public com.dramelix.services.strong.mdomanagement._2018_06.MultiDisciplinaryDataMgt.GetDomainRelevancyOfAnObjectResp getDomainRelevancyOfAnObject2(GetDomainRelevancyInput2[] inputs);
	
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public UpdateDomainRelevancyResponse2 updateDomainRelevancy2(DomainRelevancyInput2[] inputs);
	
	public static class UpdateDomainRelevancyResponse2 {
		public DomainRelevancyOutput2[] output = new com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DomainRelevancyOutput2[0];
		public ServiceData serviceData;
	}
	
	/**
	 * domain defaults to an empty string and designArtifact to null.
	 */
	public static class GetDomainRelevancyInput2 {
		public String clientId = "";
		public WorkspaceObject designArtifact= null;
		public DesignInstanceInfo designInstanceInfo = new com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DesignInstanceInfo();
		public String domain = "";
	}
	
	public static class DomainRelevancyOutput2 {
		public String clientId = "";
		public WorkspaceObject designArtifact= null;
		public DesignInstanceInfo designInstanceInfo = new com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DesignInstanceInfo();
		public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation domainRelevancy = new com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
	}
	
	/**
	 * The add and remove records are both created non-null by default, so an update that fills
	 * only one still sends the other empty.
	 */
	public static class DomainRelevancyInput2 {
		public String clientId = "";
		public WorkspaceObject designArtifact= null;
		public DesignInstanceInfo designInstanceInfo = new com.dramelix.services.strong.mdomanagement._2021_12.MultiDisciplinaryDataMgt.DesignInstanceInfo();
		public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation addInformation = new com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
		public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation removeInformation = new com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.RelevancyInformation();
	}
	
	/**
	 * designInstanceFor4G starts as null, while bvrDesignInstance starts as a new default
	 * BVRInstanceData.
	 */
	public static class DesignInstanceInfo {
		public Mdl0ModelElement designInstanceFor4G= null;
		public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData bvrDesignInstance = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
	}
	
}
