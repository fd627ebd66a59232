/*
 * Declares the client-side calls and data types for linking, unlinking and querying links between
 * 4G model elements and BVR structure instances, bound to the 2020-12 schema namespace. Link and
 * unlink take batches of inputs, each pairing a list of 4G instances with a list of BVR instances
 * under a project context. The two query calls instead start from a single instance on one side
 * and carry configuration for resolving the other side. BVRInstanceData and InstanceDataFor4G are
 * the shared building blocks that the 2021-06 and 2021-12 interfaces import. Array and string
 * fields start empty rather than null, while component references start null.
 */
package com.dramelix.services.rac.mdomanagement._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMdl0ApplicationModel;
import com.teamcenter.rac.kernel.TCComponentMdl0ModelElement;
import com.teamcenter.rac.kernel.TCComponentMdo0MDInstance;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The same interface name exists under other dated packages, so the package and this namespace URI
 * together select the 2020-12 variant.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2020-12/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt {
    
    /**
     * The link call returns the 2017-05 response type, so link results keep that older output
     * shape while unlink gets its own 2020-12 type.
     */
    @InputParam( names = "inputs" )
    public com.dramelix.services.rac.mdomanagement._2017_05.MultiDisciplinaryDataMgt.InstancesToLinkResponse2 link4GAndBVRDesignInstances( BVRAnd4GDesignInstancesInput[] inputs );
    @InputParam( names = "inputs" )
    public InstancesToUnlinkResponse2 unlink4GAndBVRDesignInstances( BVRAnd4GDesignInstancesUnlinkInput[] inputs );
    /**
     * Both query calls return the same response type, so results can be handled by one code path
     * whichever side the query started from.
     */
    @InputParam( names = "inputs" )
    public GetLinked4GAndBVRInstancesResponse getLinkedInstancesFor4G( GetLinkedInstancesInputFor4G[] inputs );
    @InputParam( names = "inputs" )
    public GetLinked4GAndBVRInstancesResponse getLinkedInstancesForBVR( GetLinkedInstancesInputForBVR[] inputs );

    /**
     * One link request names the 4G and BVR instances to link under a project; mdoObject has no
     * counterpart in the unlink input.
     */
    public class BVRAnd4GDesignInstancesInput {
        public String clientId = "";
        public InstanceDataFor4G[] designInstancesFor4G = new InstanceDataFor4G[0];
        public BVRInstanceData[] bvrDesignInstances = new BVRInstanceData[0];
        public TCComponent mdoObject = null;
        public TCComponentProject context = null;
    }

    public class BVRAnd4GDesignInstancesUnlinkInput {
        public String clientId = "";
        public InstanceDataFor4G[] designInstancesFor4G = new InstanceDataFor4G[0];
        public BVRInstanceData[] bvrDesignInstances = new BVRInstanceData[0];
        public TCComponentProject context = null;
        public boolean unlinkAllAssociatedDesignInstances = false;
    }

    /**
     * Identifies the assembly a BVR instance is resolved in, by its topline revision together with
     * a configuration context.
     */
    public class BVRAssemblyDetails {
        public TCComponentItemRevision toplineObject = null;
        public TCComponentConfigurationContext configData = null;
    }

    public class BVRInstanceData {
        public String instanceOccThreadPath = "";
        public TCComponent configuredObject = null;
        /**
         * The nested details object is created eagerly, so callers can set its fields without a
         * null check.
         */
        public BVRAssemblyDetails assemblyDetails = new BVRAssemblyDetails();
    }

    public class InstanceDataFor4G {
        public TCComponentMdl0ModelElement designInstanceFor4G = null;
        public boolean isPreciseLink = false;
    }

    public class InstancesToUnlinkOutput2 {
        public String clientId = "";
        public TCComponent[] instanceLinkingObject = new TCComponent[0];
    }

    public class InstancesToUnlinkResponse2 {
        public InstancesToUnlinkOutput2[] output = new InstancesToUnlinkOutput2[0];
        public ServiceData serviceData = null;
    }

    public class GetLinkedInstancesInputForBVR {
        public String clientId = "";
        public BVRInstanceData inputBVRDesignInstance = new BVRInstanceData();
        public TCComponentProject context = null;
        /**
         * Holds one configuration context per 4G application model for resolving the other side;
         * because it is a map, each model can have at most one context, and the map starts empty.
         */
        public Map<TCComponentMdl0ApplicationModel, TCComponentConfigurationContext> configForOtherSide4GData = new HashMap<TCComponentMdl0ApplicationModel, TCComponentConfigurationContext>();
        /**
         * BVR-side configuration for the other side is a list of assembly details, one per
         * assembly, and starts as an empty array.
         */
        public BVRAssemblyDetails[] configForOtherSideBVRData = new BVRAssemblyDetails[0];
    }

    public class GetLinkedInstancesInputFor4G {
        public String clientId = "";
        public InstanceDataFor4G input4GDesignInstance = new InstanceDataFor4G();
        public TCComponentProject context = null;
        public Map<TCComponentMdl0ApplicationModel, TCComponentConfigurationContext> configForOtherSide4GData = new HashMap<TCComponentMdl0ApplicationModel, TCComponentConfigurationContext>();
        public BVRAssemblyDetails[] configForOtherSideBVRData = new BVRAssemblyDetails[0];
    }
    
    /**
     * Describes one instance found through a link, with its validation flags and the domains
     * marked relevant or irrelevant for it.
     */
    public class Impacted4GAndBVRInstanceInfo {
        public TCComponentMdl0ModelElement designInstanceFor4G = null;
        public BVRInstanceData bvrInstanceData = new BVRInstanceData();
        public boolean needsValidation = false;
        public boolean isValidated = false; 
        public String[] relevantDomains = new String[0];
        public String[] irrelevantDomains = new String[0];
    }
    
    /**
     * Groups linked instances under one MDI object and project context, together with the MDO
     * objects attached to that MDI.
     */
    public class Linked4GAndBVRInstances {
        public TCComponentProject context = null;
        public TCComponentMdo0MDInstance mdiObject = null;
        public TCComponent[] mdoObjectsLinkedToMDI = new TCComponent[0];
        public Impacted4GAndBVRInstanceInfo[] instancesInfo = new Impacted4GAndBVRInstanceInfo[0];
    }
    
    public class Linked4GAndBVRInstancesOuput {
        public String clientId = "";
        /**
         * The flag sits beside the array, so a caller can test for links without inspecting
         * linkedInstances.
         */
        public boolean hasLinkedInstance = false;
        public Linked4GAndBVRInstances[] linkedInstances = new Linked4GAndBVRInstances[0];
    }

    public class GetLinked4GAndBVRInstancesResponse {
        public Linked4GAndBVRInstancesOuput[] output = new Linked4GAndBVRInstancesOuput[0];
        public ServiceData serviceData = null;
    }
}
