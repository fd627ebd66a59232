/*
 * Declares the 2014-10 operations for linking and unlinking design instances, creating or updating
 * MDOs, and searching. Each operation takes an array of input structures and returns a response
 * that pairs output structures with a ServiceData. @InputParam gives the name each input array is
 * sent under, and @XMLNamespace gives the schema namespace of the types. The nested classes hold
 * only fields: strings default to empty, arrays to length zero, maps and nested structures to new
 * instances, and single component references to null, so a caller may set one field and leave the
 * rest.
 */
package com.dramelix.services.rac.mdomanagement._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    @InputParam(names = { "inputs" })
    public InstancesToLinkResponse linkDesignInstances(DesignInstancesInput[] inputs);

    @InputParam(names = { "inputs" })
    public InstancesToUnlinkResponse unlinkDesignInstances(DesignInstancesInput[] inputs);

    @InputParam(names = { "searchInputs" })
    public SearchMDOResponse searchForArtifactsUsingInstances(SearchForDesignArtifactInput[] searchInputs);

    @InputParam(names = { "mdoInputs" })
    public CreateOrUpdateMDOResponse createOrUpdateMDO(MDOInput[] mdoInputs);

    @InputParam(names = { "searchInputs" })
    public SearchMDOResponse searchMDO(SearchInput[] searchInputs);

    @InputParam(names = { "inputs" })
    public SearchForLinkedInstancesResponse searchForLinkedDesignInstances(SearchForLinkedInstancesInput[] inputs);

    public class InstancesToLinkResponse
    {
        public InstancesToLinkOutput[] output = new InstancesToLinkOutput[0];
        /**
         * Has no initializer, so it stays null until a reply fills it in.
         */
        public ServiceData serviceData;
    }

    public class InstancesToLinkOutput
    {
        public String clientId = "";
        public boolean isSuccess;
        public TCComponent[] instanceLinkingObject = new TCComponent[0];
    }

    public class InstancesToUnlinkResponse
    {
        public InstanceToUnlinkOutput[] output = new InstanceToUnlinkOutput[0];
        public ServiceData serviceData;
    }

    public class InstanceToUnlinkOutput
    {
        public String clientId = "";
        public boolean isSuccess;
        /**
         * Unlinking yields one linking object per output, null by default, whereas linking yields
         * an array of them.
         */
        public TCComponent instanceLinkingObject = null;
    }

    public class DesignInstancesInput
    {
        public String clientId = "";
        public DesignInstancesData[] designInstancesData = new DesignInstancesData[0];
        public TCComponent context = null;
    }

    public class DesignInstancesData
    {
        public TCComponent designInstance = null;
        /**
         * A primitive boolean, so it is false unless set.
         */
        public boolean isPreciseLink;
    }

    public class SearchForDesignArtifactInput
    {
        public String clientId = "";
        public TCComponent[] designInstances = new TCComponent[0];
    }

    public class SearchForLinkedInstancesInput
    {
        public String clientId = "";
        public DesignInstancesInput designInstanceInput = new DesignInstancesInput();
        /**
         * Keyed by component, so lookups in this HashMap depend on how TCComponent implements
         * equals and hashCode.
         */
        public Map<TCComponent, TCComponent> configurationDetails = new HashMap<>();
        public TCComponent context = null;
    }

    public class SearchForLinkedInstancesResponse
    {
        public LinkedInstancesOutput[] output = new LinkedInstancesOutput[0];
        public ServiceData serviceData;
    }

    public class LinkedInstancesOutput
    {
        public String clientId = "";
        public LinkedInstances[] linkedInstances = new LinkedInstances[0];
    }

    public class LinkedInstances
    {
        public TCComponent context = null;
        public TCComponent[] instances = new TCComponent[0];
    }

    public class SearchMDOResponse
    {
        /**
         * Two levels of arrays: each MDOSearchOutput holds its own MDOOutput array.
         */
        public MDOSearchOutput[] mdoSearchOutput = new MDOSearchOutput[0];
        public ServiceData serviceData;
    }

    public class MDOSearchOutput
    {
        public MDOOutput[] mdoOutputs = new MDOOutput[0];
    }

    public class MDOOutput
    {
        public String clientId = "";
        public TCComponent mdoObject = null;
        public TCComponent[] associatedDesignArtifact = new TCComponent[0];
    }

    public class SearchInput
    {
        public String clientId = "";
        /**
         * Maps each criterion name to an array of values; the map starts empty, not null.
         */
        public Map<String, String[]> mdoCriteria = new HashMap<>();
        public DesignArtifactInputsForSearch designArtifactInputs = new DesignArtifactInputsForSearch();
    }

    public class DesignArtifactInputsForSearch
    {
        public TCComponent[] designArtifactsObjects = new TCComponent[0];
        public SearchAttribute[] designArtifactCriteria = new SearchAttribute[0];
    }

    public class SearchAttribute
    {
        public TCComponent typeObj = null;
        public Map<String, String[]> attributeValues = new HashMap<>();
    }

    public class CreateOrUpdateMDOResponse
    {
        /**
         * Reuses MDOOutput, the same shape that the searches return.
         */
        public MDOOutput[] mdoOutput = new MDOOutput[0];
        public ServiceData serviceData;
    }

    public class MDOInput
    {
        public String clientId = "";
        public CreateInput mdoCreInput = new CreateInput();
        public Map<String, String[]> attributeValues = new HashMap<>();
        public DesignArtifactInput artifactInput = new DesignArtifactInput();
        public TCComponent mdoObject = null;
    }

    public class DesignArtifactInput
    {
        /**
         * Artifacts to add and artifacts to remove travel as two separate arrays, both empty by
         * default.
         */
        public TCComponent[] addDesignArtifact = new TCComponent[0];
        public TCComponent[] removeDesignArtifact = new TCComponent[0];
    }

    /**
     * Holds one map per property kind, each keyed by property name; boName defaults to an empty
     * string.
     */
    public class CreateInput
    {
        public String boName = "";
        public Map<String, String> stringProps = new HashMap<>();
        public Map<String, String[]> stringArrayProps = new HashMap<>();
        public Map<String, Double> doubleProps = new HashMap<>();
        public Map<String, double[]> doubleArrayProps = new HashMap<>();
        public Map<String, Float> floatProps = new HashMap<>();
        public Map<String, float[]> floatArrayProps = new HashMap<>();
        /**
         * Single integers are BigInteger while integer arrays are int[], so the two kinds do not
         * share an element type.
         */
        public Map<String, BigInteger> intProps = new HashMap<>();
        public Map<String, int[]> intArrayProps = new HashMap<>();
        public Map<String, Boolean> boolProps = new HashMap<>();
        public Map<String, boolean[]> boolArrayProps = new HashMap<>();
        public Map<String, Calendar> dateProps = new HashMap<>();
        public Map<String, Calendar[]> dateArrayProps = new HashMap<>();
        /**
         * Tag properties take components, either one per name or an array per name.
         */
        public Map<String, TCComponent> tagProps = new HashMap<>();
        public Map<String, TCComponent[]> tagArrayProps = new HashMap<>();
        /**
         * Nests further CreateInput arrays by name; the default empty map is where the nesting
         * stops.
         */
        public Map<String, CreateInput[]> compoundCreateInput = new HashMap<>();
    }
}
