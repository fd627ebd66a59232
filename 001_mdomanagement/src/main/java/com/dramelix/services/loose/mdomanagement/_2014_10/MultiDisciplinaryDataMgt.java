/*
 * Declares one versioned set of multidisciplinary data operations together with the plain data
 * holders they exchange. Every operation takes an array of input records and returns a response
 * that pairs an output array with a ServiceData, and the InputParam annotation gives the wire name
 * of that single parameter. Input records and most output records carry a clientId string. Array,
 * map and string fields start empty rather than null, while ModelObject references and serviceData
 * start null.
 */
package com.dramelix.services.loose.mdomanagement._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the interface to its own schema namespace, which differs from the one on the sibling
 * interface that the service class also implements.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    //------------ Begin Operations
    
    @InputParam( names= {"inputs"})
    InstancesToLinkResponse  linkDesignInstances(DesignInstancesInput[] inputs);
    
    /**
     * Unlinking reuses the record type that linking takes, so an unlink request carries the
     * precise-link flags in DesignInstancesData as well.
     */
    @InputParam( names= {"inputs"})
    InstancesToUnlinkResponse  unlinkDesignInstances(DesignInstancesInput[] inputs);
    
    /**
     * Shares its response type with searchMDO, so callers read both results through the same
     * nesting of MDOSearchOutput and MDOOutput.
     */
    @InputParam( names= {"searchInputs"})
    SearchMDOResponse  searchForArtifactsUsingInstances(SearchForDesignArtifactInput[] searchInputs);
    
    @InputParam( names= {"mdoInputs"})
    CreateOrUpdateMDOResponse  createOrUpdateMDO(MDOInput[] mdoInputs);
    
    /**
     * Each SearchInput can combine string criteria on the MDO with criteria on design artifacts,
     * and the response wraps the results in the same two-level arrays.
     */
    @InputParam( names= {"searchInputs"})
    SearchMDOResponse  searchMDO(SearchInput[] searchInputs);
    
    /**
     * The input wraps a complete DesignInstancesInput, so its own context field sits beside a
     * second context inside that wrapped record.
     */
    @InputParam( names= {"inputs"})
    SearchForLinkedInstancesResponse  searchForLinkedDesignInstances(SearchForLinkedInstancesInput[] inputs);
    
    

    //------------ End Operations
    
    //------------ Begin Classes
    
    class InstancesToLinkResponse  {
        public InstancesToLinkOutput[] output = new InstancesToLinkOutput[0];
        public ServiceData  serviceData;
    }

    class InstancesToLinkOutput  {
        public String clientId = "";
        public boolean isSuccess; 
        /**
         * Linking reports an array of linking objects per output entry, while
         * InstanceToUnlinkOutput holds a single one.
         */
        public ModelObject[] instanceLinkingObject = new ModelObject[0];
    }

    class InstancesToUnlinkResponse  {
        public InstanceToUnlinkOutput[] output = new InstanceToUnlinkOutput[0];
        public ServiceData  serviceData;
    }

    class InstanceToUnlinkOutput  {
        public String clientId = "";
        public boolean isSuccess; 
        public ModelObject instanceLinkingObject = null;
    }

    class DesignInstancesInput  {
        public String clientId = "";
        public DesignInstancesData[] designInstancesData = new DesignInstancesData[0];
        public ModelObject context = null;
    }

    class DesignInstancesData  {
        public ModelObject designInstance = null;        
        /**
         * This is a primitive flag, so an entry the caller leaves unset sends false.
         */
        public boolean isPreciseLink; 
    }

    class SearchForDesignArtifactInput  {
        public String clientId = "";
        public ModelObject[] designInstances = new ModelObject[0];
    }
    
    class SearchForLinkedInstancesInput  {
        public String clientId = "";
        public DesignInstancesInput designInstanceInput = new DesignInstancesInput();
        /**
         * Both keys and values are ModelObject references, and the map starts empty, so an unset
         * input carries no configuration details.
         */
        public Map<ModelObject, ModelObject> configurationDetails = new HashMap<>();
        public ModelObject context = null;
    }

    class SearchForLinkedInstancesResponse  {
        public LinkedInstancesOutput[] output = new LinkedInstancesOutput[0];
        public ServiceData  serviceData;
    }

    class LinkedInstancesOutput  {
        public String  clientId = "";
        public LinkedInstances[] linkedInstances = new LinkedInstances[0];
    }

    class LinkedInstances  {        
        public ModelObject context = null;        
        public ModelObject[] instances = new ModelObject[0];
    }

    class SearchMDOResponse  {
        public MDOSearchOutput[] mdoSearchOutput = new MDOSearchOutput[0];
        public ServiceData  serviceData;
    }

    class MDOSearchOutput  {
        /**
         * Each search output holds its own MDOOutput array, which puts two levels of arrays
         * between the response and a single MDO result.
         */
        public MDOOutput[] mdoOutputs = new MDOOutput[0];
    }

    class MDOOutput  {
        public String clientId = "";
        public ModelObject mdoObject = null;
        public ModelObject[] associatedDesignArtifact = new ModelObject[0];
    }

    class SearchInput  {
        public String  clientId = "";
        /**
         * Maps each string key to an array of values, so one key can carry several values, for
         * example a key paired with a two-element array.
         */
        public Map<String, String[]> mdoCriteria = new HashMap<>();
        public DesignArtifactInputsForSearch designArtifactInputs = new DesignArtifactInputsForSearch();        
    }

    class DesignArtifactInputsForSearch  {
        public ModelObject[] designArtifactsObjects = new ModelObject[0];
        public SearchAttribute[] designArtifactCriteria = new SearchAttribute[0];
    }

    class SearchAttribute  {
        public ModelObject typeObj = null;
        public Map<String, String[]> attributeValues = new HashMap<>();
    }

    class CreateOrUpdateMDOResponse  {
        public MDOOutput[] mdoOutput = new MDOOutput[0];
        public ServiceData  serviceData;
    }

    class MDOInput  {
        public String clientId = "";
        public CreateInput  mdoCreInput = new CreateInput();
        public Map<String, String[]> attributeValues = new HashMap<>();
        public DesignArtifactInput artifactInput = new DesignArtifactInput();
        /**
         * The record holds both a creation description in mdoCreInput and an existing mdoObject
         * reference. The reference starts null.
         */
        public ModelObject mdoObject = null;
    }

    class DesignArtifactInput  {
        public ModelObject[] addDesignArtifact = new ModelObject[0];
        public ModelObject[] removeDesignArtifact = new ModelObject[0];
    }

    class CreateInput  {
        public String boName = "";
        public Map<String, String> stringProps = new HashMap<>();
        public Map<String, String[]> stringArrayProps = new HashMap<>();
        public Map<String, Double> doubleProps = new HashMap<>();
        public Map<String, double[]> doubleArrayProps = new HashMap<>();
        public Map<String, Float> floatProps = new HashMap<>();
        public Map<String, float[]> floatArrayProps = new HashMap<>();
        /**
         * Scalar integers use BigInteger, but intArrayProps holds primitive int arrays, so each
         * array element is limited to the int range.
         */
        public Map<String, BigInteger> intProps = new HashMap<>();
        public Map<String, int[]> intArrayProps = new HashMap<>();
        public Map<String, Boolean> boolProps = new HashMap<>();
        public Map<String, boolean[]> boolArrayProps = new HashMap<>();
        public Map<String, Calendar> dateProps = new HashMap<>();
        public Map<String, Calendar[]> dateArrayProps = new HashMap<>();
        public Map<String, ModelObject> tagProps = new HashMap<>();
        public Map<String, ModelObject[]> tagArrayProps = new HashMap<>();
        /**
         * CreateInput refers to itself through this map, so nested creation descriptions can be
         * built to any depth, each keyed by a string.
         */
        public Map<String, CreateInput[]> compoundCreateInput = new HashMap<>();
    }

    //------------ End Classes
    
}
