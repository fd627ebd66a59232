/*
 * Declares the 2015-07 operations: a search with a type, attribute and domain filter, three
 * notification queries (by impacted design, by origin design, and by design or project), a
 * notification update, and a search for artifacts from design instances filtered by domain. Each
 * operation takes an array of inputs named by @InputParam and returns a response of outputs plus a
 * ServiceData, under the 2015-07 namespace. Search results carry DesignArtifactInfo, which pairs
 * each artifact with a domain string. Notification outputs nest MDOInitialNotification records
 * that keep accepted, rejected and ignored responses in separate lists.
 */
package com.dramelix.services.rac.mdomanagement._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2015-07/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    @InputParam(names = { "searchInputs2" })
    public SearchMDO2Response searchMDO2(SearchInput2[] searchInputs2);

    @InputParam(names = { "inputs" })
    public QueryNotificationResponse qryNotificationsByImpactedDesign(NotificationQueryInput[] inputs);

    /**
     * Takes the same NotificationQueryInput shape and returns the same QueryNotificationResponse
     * as the impacted-design query.
     */
    @InputParam(names = { "inputs" })
    public QueryNotificationResponse qryNotificationsByOriginDesign(NotificationQueryInput[] inputs);

    @InputParam(names = { "inputs" })
    public UpdateMDONotificationResponse updateMDONotification(MDONotificationUpdateInput[] inputs);

    @InputParam(names = { "inputs" })
    public QryNotificationByDesignResponse qryNotificationsByDesignOrProject(QryInputByDesignOrProject[] inputs);

    /**
     * Returns the same response type as searchMDO2, so both searches yield domain-tagged
     * artifacts.
     */
    @InputParam(names = { "inputs" })
    public SearchMDO2Response searchForArtifactsUsingInstances2(SearchForDesignArtifactInput2[] inputs);

    public class QryNotificationByDesignResponse
    {
        public QryOutputByDesignOrProject[] output = new QryOutputByDesignOrProject[0];
        /**
         * Null until a reply fills it, as it has no initializer.
         */
        public ServiceData serviceData;
    }

    public class QryOutputByDesignOrProject
    {
        public String clientId = "";
        public QryNotificationOutputByDesign[] notificationOutputs = new QryNotificationOutputByDesign[0];
    }

    public class QryNotificationOutputByDesign
    {
        public MDOInitialNotification[] notificationByDesignOutputs = new MDOInitialNotification[0];
        /**
         * Pairs the notifications found with the design object they belong to.
         */
        public TCComponent designObject = null;
    }

    public class QryInputByDesignOrProject
    {
        public String clientId = "";
        public TCComponent inputDesign = null;
        /**
         * Design and project are separate references; either may stay null.
         */
        public TCComponent project = null;
        /**
         * Starts as a DateInput whose two dates are null, so the structure is always present even
         * when no range is set.
         */
        public DateInput dateCriteria = new DateInput();
    }

    public class DateInput
    {
        /**
         * No initializer: unlike most fields here, both dates default to null rather than to an
         * empty value.
         */
        public Calendar fromDate;
        public Calendar toDate;
    }

    public class UpdateMDONotificationResponse
    {
        public UpdateMDONotificationOutput[] output = new UpdateMDONotificationOutput[0];
        public ServiceData serviceData;
    }

    public class UpdateMDONotificationOutput
    {
        public String clientId = "";
        public TCComponent notificationObject = null;
        public TCComponent instanceThread = null;
    }

    public class MDONotificationUpdateInput
    {
        public String clientId = "";
        public MDONotificationUpdateData notificationUpdateData = new MDONotificationUpdateData();
    }

    public class MDONotificationUpdateData
    {
        public TCComponent notificationObject = null;
        public String notificationQualifier = "";
        /**
         * Each reacted response carries its own qualifier, object and name.
         */
        public MDONotificationReactionData[] reactedResponses = new MDONotificationReactionData[0];
        /**
         * A primitive boolean, false unless set.
         */
        public boolean ignoreNotification;
    }

    public class MDONotificationReactionData
    {
        public String notificationQualifier = "";
        public TCComponent reactedObject = null;
        public String objectName = "";
    }

    public class QueryNotificationResponse
    {
        public QueryNotificationOutput[] output = new QueryNotificationOutput[0];
        public ServiceData serviceData;
    }

    public class QueryNotificationOutput
    {
        public String clientId = "";
        public CreateNotificationOutput[] createNotificationOutputs = new CreateNotificationOutput[0];
        /**
         * Create and modify results come back in separate arrays, both empty by default.
         */
        public ModifyNotificationOutput[] modifyNotificationOutputs = new ModifyNotificationOutput[0];
    }

    public class ModifyNotificationOutput
    {
        public MDOInitialNotification[] modifyTriggerNotifications = new MDOInitialNotification[0];
        public TCComponent instanceThread = null;
        public TCComponent[] linkedInstances = new TCComponent[0];
    }

    public class CreateNotificationOutput
    {
        /**
         * A create output holds exactly one trigger notification, built eagerly, whereas a modify
         * output holds an array of them.
         */
        public MDOInitialNotification createTriggerNotification = new MDOInitialNotification();
        public TCComponent instanceThread = null;
        public TCComponent[] linkedInstances = new TCComponent[0];
        /**
         * Reuses MDOOutput2, the search-result shape with domain-tagged artifacts.
         */
        public MDOOutput2[] mdoOutput = new MDOOutput2[0];
    }

    public class MDOInitialNotification
    {
        public TCComponent notificationObject = null;
        public String notificationQualifier = "";
        public TCComponent designInstance = null;
        /**
         * Accepted, rejected and ignored responses are kept in three lists of the same record
         * type.
         */
        public MDONotificationDetails[] acceptedResponses = new MDONotificationDetails[0];
        public MDONotificationDetails[] rejectedResponses = new MDONotificationDetails[0];
        public MDONotificationDetails[] ignoredResponses = new MDONotificationDetails[0];
    }

    public class MDONotificationDetails
    {
        public String notificationQualifier = "";
        public TCComponent triggeringComponent = null;
        public TCComponent model = null;
        public String objectName = "";
    }

    public class NotificationQueryInput
    {
        public String clientId = "";
        public TCComponent designInstance = null;
        public TCComponent projectContext = null;
        /**
         * A primitive boolean with no initializer, so it is false unless the caller sets it.
         */
        public boolean performCreateNotificationQueryAlso;
        /**
         * The type and design filters are component references that stay null unless set;
         * filterByDomain is a string that defaults to empty.
         */
        public TCComponent filterCompatibleArtifactByType = null;
        public TCComponent filterModifyTriggerNotificationByType = null;
        public TCComponent filterByDesign = null;
        public String filterByDomain = "";
    }

    public class SearchForDesignArtifactInput2
    {
        public String clientId = "";
        public TCComponent[] designInstances = new TCComponent[0];
        public String filterByDomain = "";
    }

    public class SearchMDO2Response
    {
        /**
         * A single MDOSearchOutput2, not an array, which in turn holds the MDOOutput2 array.
         */
        public MDOSearchOutput2 mdoSearchOutput = new MDOSearchOutput2();
        public ServiceData serviceData;
    }

    public class MDOSearchOutput2
    {
        public MDOOutput2[] mdoOutput = new MDOOutput2[0];
    }

    public class MDOOutput2
    {
        public String clientId = "";
        public TCComponent mdoObject = null;
        public DesignArtifactInfo[] associatedDesignArtifact = new DesignArtifactInfo[0];
    }

    public class DesignArtifactInfo
    {
        public TCComponent designArtifact = null;
        public String domain = "";
    }

    public class SearchInput2
    {
        public String clientId = "";
        public Map<String, String[]> mdoCriteria = new HashMap<>();
        /**
         * Reuses the 2014-10 search-input type; it is written fully qualified because its
         * enclosing interface has the same simple name as this one.
         */
        public com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch designArtifactInputs = new com.dramelix.services.rac.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch();
        /**
         * Adds a type, attribute values and a domain on top of the artifact inputs.
         */
        public FilterForSearch filterCriteria = new FilterForSearch();
    }

    public class FilterForSearch
    {
        public TCComponent typeObj = null;
        public Map<String, String[]> attributeValues = new HashMap<>();
        /**
         * A plain string, empty unless set.
         */
        public String domain = "";
    }
}
