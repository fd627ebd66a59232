/*
 * Declares the 2020-12 client contract for four batch service operations on 4G and BVR design
 * instances, plus the plain holders they send and receive. Two operations query linked instances,
 * one starting from a 4G instance and one from a BVR instance, and both return
 * GetLinked4GAndBVRInstancesResponse. The other two link and unlink instances. Each request is an
 * array of input records with a clientId, and the output records carry a clientId too.
 * BVRInstanceData and InstanceDataFor4G are reused by the 2021-06 and 2021-12 interfaces, so
 * changing their fields affects those contracts as well.
 */
package com.dramelix.services.strong.mdomanagement._2020_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Mdl0ApplicationModel;
import com.teamcenter.soa.client.model.strong.Mdl0ModelElement;
import com.teamcenter.soa.client.model.strong.Mdo0MDInstance;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace string ties the interface to the 2020-12 schema for the client parser, so it must
 * match the server schema exactly.
 */
@com.teamcenter.soa.internal.client.parse.XMLNamespace(value="http://dramelix.com/Schemas/MDOManagement/2020-12/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {

	/**
	 * The parameter name "inputs" is declared here because Java parameter names are not kept for
	 * the parser at runtime.
	 */
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public GetLinked4GAndBVRInstancesResponse 	getLinkedInstancesFor4G(GetLinkedInstancesInputFor4G[] inputs);
	
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public GetLinked4GAndBVRInstancesResponse 	getLinkedInstancesForBVR(GetLinkedInstancesInputForBVR[] inputs);
	
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public com.dramelix.services.strong.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 link4GAndBVRDesignInstances(BVRAnd4GDesignInstancesInput[] inputs);
	
	@com.teamcenter.soa.internal.client.parse.InputParam(names={"inputs"})
	public InstancesToUnlinkResponse2 unlink4GAndBVRDesignInstances(BVRAnd4GDesignInstancesUnlinkInput[] inputs);
	
	/**
	 * hasLinkedInstance is kept separately from the linkedInstances array; it defaults to false
	 * and the array to empty.
	 */
	public static class Linked4GAndBVRInstancesOuput {
		public String clientId = "";
    	public boolean hasLinkedInstance;
    	public Linked4GAndBVRInstances[] linkedInstances = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.Linked4GAndBVRInstances[0];
	}
	
	/**
	 * Groups, under one TC_Project context, an Mdo0MDInstance, the workspace objects linked to it
	 * and per-instance info records.
	 */
	public static class Linked4GAndBVRInstances {
		public TC_Project context = null;
    	public Mdo0MDInstance mdiObject = null;
    	public WorkspaceObject[] mdoObjectsLinkedToMDI = new WorkspaceObject[0];
    	public Impacted4GAndBVRInstanceInfo[] instancesInfo = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.Impacted4GAndBVRInstanceInfo[0]; 
	} 
	
	public static class InstancesToUnlinkResponse2 {
		public InstancesToUnlinkOutput2[] output = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstancesToUnlinkOutput2[0];
    	public ServiceData serviceData;
	}
	
	/**
	 * Reports the POM_object linking objects for each unlink input, matched by clientId.
	 */
	public static class InstancesToUnlinkOutput2 {
		public String clientId = "";
		public POM_object[] instanceLinkingObject = new POM_object[0]; 
	}

	
	/**
	 * isPreciseLink defaults to false, so a caller that leaves it unset sends false.
	 */
	public static class InstanceDataFor4G {
		public Mdl0ModelElement designInstanceFor4G= null;
    	public boolean isPreciseLink;
	}
	
	/**
	 * needsValidation and isValidated are independent flags that both default to false, and the
	 * two domain lists start empty rather than null.
	 */
	public static class Impacted4GAndBVRInstanceInfo {
		public Mdl0ModelElement designInstanceFor4G = null;
		public BVRInstanceData bvrInstanceData = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
    	public boolean needsValidation;
    	public boolean isValidated;
    	public String[] relevantDomains = new String[0];
    	public String[] irrelevantDomains = new String[0];
	}
	
	/**
	 * Differs from the 4G query input only in the starting-instance field; both carry the
	 * other-side configuration as a map keyed by Mdl0ApplicationModel plus an array of
	 * BVRAssemblyDetails.
	 */
	public static class GetLinkedInstancesInputForBVR {
		public String clientId = "";
		public BVRInstanceData inputBVRDesignInstance = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRInstanceData();
		public TC_Project context = null;
		/**
		 * The map starts as an empty, mutable HashMap, so callers can add entries without creating
		 * it.
		 */
		public Map<Mdl0ApplicationModel, ConfigurationContext> configForOtherSide4GData = new HashMap<Mdl0ApplicationModel, ConfigurationContext>();
		public BVRAssemblyDetails[] configForOtherSideBVRData = new BVRAssemblyDetails[0];
	}
	
	public static class GetLinkedInstancesInputFor4G {
		public String clientId = "";
		public InstanceDataFor4G input4GDesignInstance = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G();
		public TC_Project context = null;
		public Map<Mdl0ApplicationModel, ConfigurationContext> configForOtherSide4GData = new HashMap<Mdl0ApplicationModel, ConfigurationContext>();
		public BVRAssemblyDetails[] configForOtherSideBVRData = new BVRAssemblyDetails[0];
	}
	public static class GetLinked4GAndBVRInstancesResponse {
		public Linked4GAndBVRInstancesOuput[] output = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.Linked4GAndBVRInstancesOuput[0];
    	public ServiceData serviceData;
	}
	
	/**
	 * Identifies a BVR instance by its occurrence thread path string, the configured object and
	 * the assembly details, which are created non-null by default.
	 */
	public static class BVRInstanceData {
		public String instanceOccThreadPath = "";
		public WorkspaceObject configuredObject = null;
		public BVRAssemblyDetails assemblyDetails = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.BVRAssemblyDetails();
  
	}
	
	/**
	 * Both the topline ItemRevision and the ConfigurationContext start as null and must be set by
	 * the caller.
	 */
	public static class BVRAssemblyDetails {
		public ItemRevision toplineObject = null;
		public ConfigurationContext configData = null;
   
	}
	
	/**
	 * Matches the link input except that it has no mdoObject and adds
	 * unlinkAllAssociatedDesignInstances, which defaults to false.
	 */
	public static class BVRAnd4GDesignInstancesUnlinkInput {
		public String clientId = "";
		public InstanceDataFor4G[] designInstancesFor4G = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G[0];
		public BVRInstanceData[] bvrDesignInstances = new BVRInstanceData[0];
		public TC_Project context = null;
		public boolean unlinkAllAssociatedDesignInstances;
	}
	
	
	
	public static class BVRAnd4GDesignInstancesInput {
		public String clientId = "";
    	public InstanceDataFor4G[] designInstancesFor4G = new com.dramelix.services.strong.mdomanagement._2020_12.MultiDisciplinaryDataMgt.InstanceDataFor4G[0];
    	public BVRInstanceData[] bvrDesignInstances = new BVRInstanceData[0];
    	public WorkspaceObject mdoObject = null;
    	public TC_Project context = null;
	}
	
}
