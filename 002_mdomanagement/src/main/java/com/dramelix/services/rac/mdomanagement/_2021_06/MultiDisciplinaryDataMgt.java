/*
 * Declares the 2021-06 calls for querying links that need validation and for marking links as
 * validated, reusing the 2020-12 instance types and the 2014-10 MDOOutput. A query input describes
 * an MDO-side association and an MDI-side association, and its output returns arrays of MDO and
 * MDI records. An update input carries a single MDI record and a single MDO record under one
 * clientId.
 */
package com.dramelix.services.rac.mdomanagement._2021_06;

import com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.MDOOutput;
import com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData;
import com.dramelix.services.rac.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentMdo0MDInstance;
import com.teamcenter.rac.kernel.TCComponentMdo0MDThread;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2021-06/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {

	/**
	 * The annotation names the parameter "queryInputs" even though the Java parameter is called
	 * inputs; the annotation value is the name used on the wire.
	 */
	@InputParam( names = "queryInputs" )
	public NeedsValidationLinkResponse2 queryNeedsValidationLink2( NeedsValidationLinkInput2[] inputs ); 	
	@InputParam( names = "inputs" )
	public UpdateLinksToValidatedResponse2 updateLinksToValidated2( UpdateLinkStatusToValidatedInput2[] inputs );

	public class UpdateLinkStatusToValidatedInput2	{
		public String clientId = "";
		public MDInstanceData2 mdiDataForUpdate = new MDInstanceData2();
		public MDOOutput mdoDataForUpdate = new MDOOutput();
	}

	public class UpdateLinksToValidatedResponse2	{
		public UpdatedLinksOutput2[] output = new UpdatedLinksOutput2[0];
		public ServiceData serviceData = null;	
	}

	public class UpdatedLinksOutput2	{
		public String clientId = "";
		public TCComponentMdo0MDInstance mdiObject = null;
		public TCComponentMdo0MDThread mdoObject = null;
	}

	public class NeedsValidationLinkInput2	{
		public String clientId = "";
		public MDTAssociationInfo mdtAssoInfo = new MDTAssociationInfo();
		public MDIAssociationInfo mdiAssoInfo = new MDIAssociationInfo();
	}

	/**
	 * Starts with the flag false and both component references null, so a caller must set at least
	 * the object to query from.
	 */
	public class MDTAssociationInfo	{
		public boolean queryAllMDOLinks = false;
		public TCComponentMdo0MDThread inputMDO = null;
		public TCComponent inputDesignArtifact = null;
	}

	public class MDIAssociationInfo	{
		public InstanceDataFor4G designInstanceFor4G = new InstanceDataFor4G();
		public BVRInstanceData bvrDesignInstance = new BVRInstanceData();
	}

	public class NeedsValidationLinkResponse2	{
		public NeedsValidationLinkOutput2[] linkQueryOutput = new NeedsValidationLinkOutput2[0];
		public ServiceData serviceData = null; 
	}
	/**
	 * Used both in the query output and in the update input, so an MDI record returned by the
	 * query has the same shape a validation update expects.
	 */
	public class MDInstanceData2	{
		public TCComponentMdo0MDInstance mdiObject = null;
		public InstanceDataFor4G[] instancesFor4G = new InstanceDataFor4G[0];
		public BVRInstanceData[] instancesForBVR = new BVRInstanceData[0];
	}

	public class NeedsValidationLinkOutput2	{
		public String clientId = "";
		public MDOOutput[] mdoLinkOutput = new MDOOutput[0];
		/**
		 * A single query input can yield several MDO records and several MDI records, each
		 * returned as an array.
		 */
		public MDInstanceData2[] mdiLinkOutput = new MDInstanceData2[0];
	}
	
}
