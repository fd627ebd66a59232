/*
 * Declares the 2015-07 additions: notification queries by impacted design, by origin design, or by
 * design or project; a notification update operation; and second versions of the two artifact
 * searches, which add domain filtering. As in 2014-10, each operation takes an array of inputs and
 * answers with output data plus a ServiceData. The types are passive holders whose arrays, maps,
 * strings and nested structures start empty. Query results nest MDOInitialNotification records,
 * which sort responses by outcome.
 */
package com.dramelix.services.strong.mdomanagement._2015_07;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2015-07/MultiDisciplinaryDataMgt")
public abstract interface MultiDisciplinaryDataMgt
{
  @InputParam(names={"inputs"})
  public abstract QryNotificationByDesignResponse qryNotificationsByDesignOrProject(QryInputByDesignOrProject[] inputs);

  /**
   * The impacted-design and origin-design queries share both input and response types; only the
   * operation called differs.
   */
  @InputParam(names={"inputs"})
  public abstract QueryNotificationResponse qryNotificationsByImpactedDesign(NotificationQueryInput[] inputs);

  @InputParam(names={"inputs"})
  public abstract QueryNotificationResponse qryNotificationsByOriginDesign(NotificationQueryInput[] inputs);

  /**
   * Its input adds filterByDomain to the 2014-10 search-by-instances input. Results use
   * MDOOutput2, which reports each artifact together with its domain string.
   */
  @InputParam(names={"inputs"})
  public abstract SearchMDO2Response searchForArtifactsUsingInstances2(SearchForDesignArtifactInput2[] inputs);

  @InputParam(names={"searchInputs2"})
  public abstract SearchMDO2Response searchMDO2(SearchInput2[] searchInputs2);

  @InputParam(names={"inputs"})
  public abstract UpdateMDONotificationResponse updateMDONotification(MDONotificationUpdateInput[] inputs);

  /**
   * Result for one create-trigger notification: the notification itself, the instanceThread and
   * linked instances, and the matching MDOOutput2 records.
   */
  public static class CreateNotificationOutput
  {
    public MultiDisciplinaryDataMgt.MDOInitialNotification createTriggerNotification = new MultiDisciplinaryDataMgt.MDOInitialNotification();
    public POM_object instanceThread = null;
    public POM_object[] linkedInstances = new POM_object[0];
    public MultiDisciplinaryDataMgt.MDOOutput2[] mdoOutput = new MultiDisciplinaryDataMgt.MDOOutput2[0];
  }

  public static class DateInput
  {
    /**
     * Both bounds stay null unless set, unlike most fields in these holders, which start empty.
     */
    public Calendar fromDate;
    public Calendar toDate;
  }

  public static class DesignArtifactInfo
  {
    public WorkspaceObject designArtifact = null;
    public String domain = "";
  }

  public static class FilterForSearch
  {
    public ImanType typeObj = null;
    public Map<String, String[]> attributeValues = new HashMap();
    public String domain = "";
  }

  /**
   * Responses are kept in three separate arrays by outcome (accepted, rejected and ignored), each
   * starting empty.
   */
  public static class MDOInitialNotification
  {
    public POM_object notificationObject = null;

    public String notificationQualifier = "";
    public POM_object designInstance = null;
    public MultiDisciplinaryDataMgt.MDONotificationDetails[] acceptedResponses = new MultiDisciplinaryDataMgt.MDONotificationDetails[0];
    public MultiDisciplinaryDataMgt.MDONotificationDetails[] rejectedResponses = new MultiDisciplinaryDataMgt.MDONotificationDetails[0];
    public MultiDisciplinaryDataMgt.MDONotificationDetails[] ignoredResponses = new MultiDisciplinaryDataMgt.MDONotificationDetails[0];
  }

  public static class MDONotificationDetails
  {
    public String notificationQualifier = "";
    public POM_object triggeringComponent = null;
    public POM_object model = null;
    public String objectName = "";
  }

  public static class MDONotificationReactionData
  {
    public String notificationQualifier = "";
    public POM_object reactedObject = null;
    public String objectName = "";
  }

  /**
   * Carries the reactions as MDONotificationReactionData records plus an ignoreNotification flag
   * that defaults to false.
   */
  public static class MDONotificationUpdateData
  {
    public POM_object notificationObject = null;
    public String notificationQualifier = "";
    public MultiDisciplinaryDataMgt.MDONotificationReactionData[] reactedResponses = new MultiDisciplinaryDataMgt.MDONotificationReactionData[0];
    public boolean ignoreNotification;
  }

  public static class MDONotificationUpdateInput
  {
    public String clientId = "";
    public MultiDisciplinaryDataMgt.MDONotificationUpdateData notificationUpdateData = new MultiDisciplinaryDataMgt.MDONotificationUpdateData();
  }

  public static class MDOOutput2
  {
    public String clientId = "";
    public WorkspaceObject mdoObject = null;
    public MultiDisciplinaryDataMgt.DesignArtifactInfo[] associatedDesignArtifact = new MultiDisciplinaryDataMgt.DesignArtifactInfo[0];
  }

  public static class MDOSearchOutput2
  {
    public MultiDisciplinaryDataMgt.MDOOutput2[] mdoOutput = new MultiDisciplinaryDataMgt.MDOOutput2[0];
  }

  /**
   * Unlike CreateNotificationOutput, this holds an array of trigger notifications and no
   * MDOOutput2 records.
   */
  public static class ModifyNotificationOutput
  {
    public MultiDisciplinaryDataMgt.MDOInitialNotification[] modifyTriggerNotifications = new MultiDisciplinaryDataMgt.MDOInitialNotification[0];
    public POM_object instanceThread = null;
    public POM_object[] linkedInstances = new POM_object[0];
  }

  /**
   * Of the filters, the two ImanType filters and filterByDesign start null and filterByDomain
   * starts empty. performCreateNotificationQueryAlso defaults to false.
   */
  public static class NotificationQueryInput
  {
    public String clientId = "";
    public POM_object designInstance = null;
    public POM_object projectContext = null;
    public boolean performCreateNotificationQueryAlso;
    public ImanType filterCompatibleArtifactByType = null;
    public ImanType filterModifyTriggerNotificationByType = null;
    public POM_object filterByDesign = null;
    public String filterByDomain = "";
  }

  public static class QryInputByDesignOrProject
  {
    public String clientId = "";
    public POM_object inputDesign = null;
    public POM_object project = null;
    /**
     * Always a non-null DateInput, but both of its bounds start null.
     */
    public MultiDisciplinaryDataMgt.DateInput dateCriteria = new MultiDisciplinaryDataMgt.DateInput();
  }

  public static class QryNotificationByDesignResponse
  {
    public MultiDisciplinaryDataMgt.QryOutputByDesignOrProject[] output = new MultiDisciplinaryDataMgt.QryOutputByDesignOrProject[0];
    public ServiceData serviceData;
  }

  /**
   * Middle level of the query result: QryNotificationByDesignResponse holds per-input outputs,
   * each output holds these per-design groups, and each group lists MDOInitialNotification records
   * for its designObject.
   */
  public static class QryNotificationOutputByDesign
  {
    public MultiDisciplinaryDataMgt.MDOInitialNotification[] notificationByDesignOutputs = new MultiDisciplinaryDataMgt.MDOInitialNotification[0];
    public POM_object designObject = null;
  }

  public static class QryOutputByDesignOrProject
  {
    public String clientId = "";
    public MultiDisciplinaryDataMgt.QryNotificationOutputByDesign[] notificationOutputs = new MultiDisciplinaryDataMgt.QryNotificationOutputByDesign[0];
  }

  public static class QueryNotificationOutput
  {
    public String clientId = "";
    public MultiDisciplinaryDataMgt.CreateNotificationOutput[] createNotificationOutputs = new MultiDisciplinaryDataMgt.CreateNotificationOutput[0];
    public MultiDisciplinaryDataMgt.ModifyNotificationOutput[] modifyNotificationOutputs = new MultiDisciplinaryDataMgt.ModifyNotificationOutput[0];
  }

  public static class QueryNotificationResponse
  {
    public MultiDisciplinaryDataMgt.QueryNotificationOutput[] output = new MultiDisciplinaryDataMgt.QueryNotificationOutput[0];
    public ServiceData serviceData;
  }

  public static class SearchForDesignArtifactInput2
  {
    public String clientId = "";
    public POM_object[] designInstances = new POM_object[0];
    public String filterByDomain = "";
  }

  public static class SearchInput2
  {
    public String clientId = "";
    public Map<String, String[]> mdoCriteria = new HashMap();
    /**
     * Fully qualified because this interface shares the simple name MultiDisciplinaryDataMgt with
     * the 2014-10 one, whose DesignArtifactInputsForSearch is reused here unchanged.
     */
    public com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch designArtifactInputs = new com.dramelix.services.strong.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch();
    /**
     * Adds a domain string to the type-plus-attributes shape of the 2014-10 SearchAttribute.
     */
    public MultiDisciplinaryDataMgt.FilterForSearch filterCriteria = new MultiDisciplinaryDataMgt.FilterForSearch();
  }

  public static class SearchMDO2Response
  {
    /**
     * A single MDOSearchOutput2, not the array of search outputs in the 2014-10 SearchMDOResponse,
     * so every MDOOutput2 record arrives in one mdoOutput array.
     */
    public MultiDisciplinaryDataMgt.MDOSearchOutput2 mdoSearchOutput = new MultiDisciplinaryDataMgt.MDOSearchOutput2();
    public ServiceData serviceData;
  }

  public static class UpdateMDONotificationOutput
  {
    public String clientId = "";
    /**
     * The notification and instanceThread references both start null until filled.
     */
    public POM_object notificationObject = null;
    public POM_object instanceThread = null;
  }

  public static class UpdateMDONotificationResponse
  {
    public MultiDisciplinaryDataMgt.UpdateMDONotificationOutput[] output = new MultiDisciplinaryDataMgt.UpdateMDONotificationOutput[0];
    public ServiceData serviceData;
  }
}
