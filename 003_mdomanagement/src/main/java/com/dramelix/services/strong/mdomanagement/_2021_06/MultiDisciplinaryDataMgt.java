/*
 * Declares the 2021-06 client contract with two batch operations, one querying links that need
 * validation and one updating links to validated. A query input carries two association records
 * side by side: MDTAssociationInfo built on an Mdo0MDThread or design artifact, and
 * MDIAssociationInfo built on a 4G or BVR design instance. Query output splits matches into
 * 2014-10 MDOOutput records and MDInstanceData2 records. The update input takes one of each of
 * those same two types, and the update output names an Mdo0MDInstance and an Mdo0MDThread. The
 * instance holders come from the 2020-12 package.
 */
package com.dramelix.services.strong.mdomanagement._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Mdo0MDInstance;
import com.teamcenter.soa.client.model.strong.Mdo0MDThread;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * The namespace must match the 2021-06 schema, because the parser maps requests through it.
 */
@com.teamcenter.soa.internal.client.parse.XMLNamespace(value="http://dramelix.com/Schemas/MDOManagement/2021-06/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {

	@com.teamcenter.soa.internal.client.parse.InputParam(names={"queryInputs"})
	public NeedsValidationLinkResponse2 queryNeedsValidationLink2(NeedsValidationLinkInput2[] queryInputs);
	
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public UpdateLinksToValidatedResponse2 updateLinksToValidated2(UpdateLinkStatusToValidatedInput2[] inputs);
	
	/**
	 * Returns, per clientId, the Mdo0MDInstance and Mdo0MDThread named by the update.
	 */
	public static class UpdatedLinksOutput2 {
		public String clientId = "";
		public Mdo0MDInstance mdiObject = null;
		public Mdo0MDThread mdoObject = null;
	}
	public static class UpdateLinksToValidatedResponse2 {
		public UpdatedLinksOutput2[] output = new com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.UpdatedLinksOutput2[0];
		public ServiceData serviceData;
	}
	
	/**
	 * Both update records are created non-null by default, so an input that sets only one still
	 * sends the other with default values.
	 */
	public static class UpdateLinkStatusToValidatedInput2 {
		public String clientId = "";
		public MDInstanceData2 mdiDataForUpdate =  new com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.MDInstanceData2();
		public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput mdoDataForUpdate = new com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput();
	}
	
	public static class NeedsValidationLinkResponse2 {
		public NeedsValidationLinkOutput2[] linkQueryOutput = new com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.NeedsValidationLinkOutput2[0];
		public ServiceData serviceData;
	}
	/**
	 * mdoLinkOutput and mdiLinkOutput are separate arrays that start empty, so a caller reads each
	 * one independently.
	 */
	public static class NeedsValidationLinkOutput2 {
		public String clientId = "";
        public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[] mdoLinkOutput = new com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput[0];
        public MDInstanceData2[] mdiLinkOutput = new com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.MDInstanceData2[0];
	}
	
	/**
	 * Both association records default to new empty instances rather than null, so unused fields
	 * still go out with default values.
	 */
	public static class NeedsValidationLinkInput2 {
		public String clientId = "";
        public MDTAssociationInfo mdtAssoInfo = new com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.MDTAssociationInfo();
        public MDIAssociationInfo mdiAssoInfo = new com.dramelix.services.strong.mdomanagement._2021_06.MultiDisciplinaryDataMgt.MDIAssociationInfo();
		
	}
	
	public static class MDTAssociationInfo {
		/**
		 * Defaults to false when the caller does not set it.
		 */
		public boolean queryAllMDOLinks;
        public Mdo0MDThread inputMDO = null;
        public WorkspaceObject inputDesignArtifact = null;
		
	}
	
	/**
	 * Collects, under one Mdo0MDInstance, arrays of 4G instance data and BVR instance data, both
	 * starting empty.
	 */
	public static class MDInstanceData2 {
		public Mdo0MDInstance mdiObject = null;
        public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G[] instancesFor4G = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G[0];
        public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData[] instancesForBVR = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData[0];
		
	}
	
	/**
	 * Holds one 4G instance and one BVR instance, each created non-null with default contents.
	 */
	public static class MDIAssociationInfo {
		public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G designInstanceFor4G = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G();
        public com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData bvrDesignInstance = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
	}
	
	
}
