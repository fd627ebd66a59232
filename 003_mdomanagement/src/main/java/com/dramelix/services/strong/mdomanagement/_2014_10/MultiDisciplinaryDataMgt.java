/*
 * Declares the 2014-10 set of multidisciplinary data management operations and the plain data
 * holders they exchange. Each operation takes an array of input structures, with its parameter
 * name recorded by @InputParam, and returns a response that pairs an output structure with a
 * ServiceData. @XMLNamespace ties all of them to one schema namespace. The holders have no
 * behaviour: array, map, string and nested-structure fields start non-null and empty, while
 * ServiceData, model-object references and booleans stay null or false until filled.
 */
package com.dramelix.services.strong.mdomanagement._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ConfigurationContext;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt")
public abstract interface MultiDisciplinaryDataMgt
{
  @InputParam(names={"mdoInputs"})
  public abstract CreateOrUpdateMDOResponse createOrUpdateMDO(MDOInput[] mdoInputs);

  @InputParam(names={"inputs"})
  public abstract InstancesToLinkResponse linkDesignInstances(DesignInstancesInput[] inputs);

  /**
   * Returns the same SearchMDOResponse shape as searchMDO, but its input holds only design
   * instances rather than attribute criteria.
   */
  @InputParam(names={"searchInputs"})
  public abstract SearchMDOResponse searchForArtifactsUsingInstances(SearchForDesignArtifactInput[] searchInputs);

  @InputParam(names={"inputs"})
  public abstract SearchForLinkedInstancesResponse searchForLinkedDesignInstances(SearchForLinkedInstancesInput[] inputs);

  @InputParam(names={"searchInputs"})
  public abstract SearchMDOResponse searchMDO(SearchInput[] searchInputs);

  /**
   * Takes the same DesignInstancesInput as linkDesignInstances, but each unlink output holds a
   * single linking object where a link output holds an array.
   */
  @InputParam(names={"inputs"})
  public abstract InstancesToUnlinkResponse unlinkDesignInstances(DesignInstancesInput[] inputs);

  /**
   * Values are split by type into separate maps keyed by name. compoundCreateInput maps a key to
   * further CreateInput arrays, so one input can describe a tree of nested creation data of any
   * depth.
   */
  public static class CreateInput
  {
    public String boName = "";
    public Map<String, String> stringProps = new HashMap();
    public Map<String, String[]> stringArrayProps = new HashMap();
    public Map<String, Double> doubleProps = new HashMap();
    public Map<String, double[]> doubleArrayProps = new HashMap();
    public Map<String, Float> floatProps = new HashMap();
    public Map<String, float[]> floatArrayProps = new HashMap();
    /**
     * Single integers are BigInteger while integer arrays use primitive int[], so a scalar is not
     * bound to the int range but array elements are.
     */
    public Map<String, BigInteger> intProps = new HashMap();
    public Map<String, int[]> intArrayProps = new HashMap();
    public Map<String, Boolean> boolProps = new HashMap();
    public Map<String, boolean[]> boolArrayProps = new HashMap();
    public Map<String, Calendar> dateProps = new HashMap();
    public Map<String, Calendar[]> dateArrayProps = new HashMap();
    public Map<String, ModelObject> tagProps = new HashMap();
    public Map<String, ModelObject[]> tagArrayProps = new HashMap();
    public Map<String, MultiDisciplinaryDataMgt.CreateInput[]> compoundCreateInput = new HashMap();
  }

  public static class CreateOrUpdateMDOResponse
  {
    public MultiDisciplinaryDataMgt.MDOOutput[] mdoOutput = new MultiDisciplinaryDataMgt.MDOOutput[0];
    /**
     * Left null by default, unlike the output array, which starts empty; the other responses below
     * follow the same pattern.
     */
    public ServiceData serviceData;
  }

  public static class DesignArtifactInput
  {
    /**
     * Additions and removals are held in separate arrays so one input can carry both. Both start
     * empty rather than null.
     */
    public WorkspaceObject[] addDesignArtifact = new WorkspaceObject[0];
    public WorkspaceObject[] removeDesignArtifact = new WorkspaceObject[0];
  }

  public static class DesignArtifactInputsForSearch
  {
    public WorkspaceObject[] designArtifactsObjects = new WorkspaceObject[0];
    public MultiDisciplinaryDataMgt.SearchAttribute[] designArtifactCriteria = new MultiDisciplinaryDataMgt.SearchAttribute[0];
  }

  public static class DesignInstancesData
  {
    public POM_object designInstance = null;
    public boolean isPreciseLink;
  }

  public static class DesignInstancesInput
  {
    public String clientId = "";
    public MultiDisciplinaryDataMgt.DesignInstancesData[] designInstancesData = new MultiDisciplinaryDataMgt.DesignInstancesData[0];
    public POM_object context = null;
  }

  public static class InstancesToLinkOutput
  {
    public String clientId = "";
    public boolean isSuccess;
    /**
     * An array here, whereas InstanceToUnlinkOutput holds a single linking object.
     */
    public POM_object[] instanceLinkingObject = new POM_object[0];
  }

  public static class InstancesToLinkResponse
  {
    public MultiDisciplinaryDataMgt.InstancesToLinkOutput[] output = new MultiDisciplinaryDataMgt.InstancesToLinkOutput[0];
    public ServiceData serviceData;
  }

  public static class InstancesToUnlinkResponse
  {
    public MultiDisciplinaryDataMgt.InstanceToUnlinkOutput[] output = new MultiDisciplinaryDataMgt.InstanceToUnlinkOutput[0];
    public ServiceData serviceData;
  }

  public static class InstanceToUnlinkOutput
  {
    public String clientId = "";
    public boolean isSuccess;
    public POM_object instanceLinkingObject = null;
  }

  public static class LinkedInstances
  {
    public POM_object context = null;
    public POM_object[] instances = new POM_object[0];
  }

  public static class LinkedInstancesOutput
  {
    public String clientId = "";
    public MultiDisciplinaryDataMgt.LinkedInstances[] linkedInstances = new MultiDisciplinaryDataMgt.LinkedInstances[0];
  }

  /**
   * Bundles creation data, a string-array attribute map, artifact additions and removals, and an
   * mdoObject reference that starts null.
   */
  public static class MDOInput
  {
    public String clientId = "";
    public MultiDisciplinaryDataMgt.CreateInput mdoCreInput = new MultiDisciplinaryDataMgt.CreateInput();
    public Map<String, String[]> attributeValues = new HashMap();
    public MultiDisciplinaryDataMgt.DesignArtifactInput artifactInput = new MultiDisciplinaryDataMgt.DesignArtifactInput();
    public WorkspaceObject mdoObject = null;
  }

  public static class MDOOutput
  {
    public String clientId = "";
    public WorkspaceObject mdoObject = null;
    public WorkspaceObject[] associatedDesignArtifact = new WorkspaceObject[0];
  }

  public static class MDOSearchOutput
  {
    public MultiDisciplinaryDataMgt.MDOOutput[] mdoOutputs = new MultiDisciplinaryDataMgt.MDOOutput[0];
  }

  public static class SearchAttribute
  {
    /**
     * Pairs a type with attribute criteria. typeObj starts null and the map starts empty.
     */
    public ImanType typeObj = null;
    public Map<String, String[]> attributeValues = new HashMap();
  }

  public static class SearchForDesignArtifactInput
  {
    public String clientId = "";
    public POM_object[] designInstances = new POM_object[0];
  }

  public static class SearchForLinkedInstancesInput
  {
    public String clientId = "";
    /**
     * Nests a full DesignInstancesInput, which has its own context field, so this input carries
     * two context references: the nested one and the one below.
     */
    public MultiDisciplinaryDataMgt.DesignInstancesInput designInstanceInput = new MultiDisciplinaryDataMgt.DesignInstancesInput();
    /**
     * Keyed by model object, so lookups depend on the model objects' equality. Each key is paired
     * with one ConfigurationContext.
     */
    public Map<POM_object, ConfigurationContext> configurationDetails = new HashMap();
    public POM_object context = null;
  }

  public static class SearchForLinkedInstancesResponse
  {
    public MultiDisciplinaryDataMgt.LinkedInstancesOutput[] output = new MultiDisciplinaryDataMgt.LinkedInstancesOutput[0];
    public ServiceData serviceData;
  }

  public static class SearchInput
  {
    public String clientId = "";
    /**
     * Each criterion key maps to an array of strings, so one key can list several values.
     */
    public Map<String, String[]> mdoCriteria = new HashMap();
    public MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch designArtifactInputs = new MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch();
  }

  public static class SearchMDOResponse
  {
    public MultiDisciplinaryDataMgt.MDOSearchOutput[] mdoSearchOutput = new MultiDisciplinaryDataMgt.MDOSearchOutput[0];
    public ServiceData serviceData;
  }
}
