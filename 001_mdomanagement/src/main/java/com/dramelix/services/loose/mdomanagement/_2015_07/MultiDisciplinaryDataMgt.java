/*
 * Declares a further set of operations. One group is a second MDO search whose results carry a
 * domain string for each design artifact. The other group queries and updates notifications tied
 * to design instances, designs or projects. As in the first set, each operation takes an array of
 * inputs and returns a response holding outputs and a ServiceData, and the inputs carry a
 * clientId. SearchInput2 reuses the design artifact search record of the other interface, so both
 * sets share that part of the data model. Array, map and string fields start empty, while
 * ModelObject fields, dates and serviceData start null.
 */
package com.dramelix.services.loose.mdomanagement._2015_07;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Carries a schema namespace that differs from the one on the other interface in the neighbouring
 * package.
 */
@XMLNamespace("http://dramelix.com/Schemas/MDOManagement/2015-07/MultiDisciplinaryDataMgt")
public interface MultiDisciplinaryDataMgt
{
    //------------ Begin Operations
    
    @InputParam( names= {"searchInputs2"})
    SearchMDO2Response  searchMDO2(SearchInput2[] searchInputs2);
    
    /**
     * This operation and qryNotificationsByOriginDesign take the same input and return the same
     * response type, so one NotificationQueryInput record fits either call.
     */
    @InputParam( names= {"inputs"})
    QueryNotificationResponse  qryNotificationsByImpactedDesign(NotificationQueryInput[] inputs);
    
    @InputParam( names= {"inputs"})
    QueryNotificationResponse  qryNotificationsByOriginDesign(NotificationQueryInput[] inputs);
    
    /**
     * Each output entry returns a notification object and an instance thread, alongside the
     * caller's clientId.
     */
    @InputParam( names= {"inputs"})
    UpdateMDONotificationResponse  updateMDONotification(MDONotificationUpdateInput[] inputs);

    @InputParam( names= {"inputs"})
    QryNotificationByDesignResponse  qryNotificationsByDesignOrProject(QryInputByDesignOrProject[] inputs);

    /**
     * Returns the same response type as searchMDO2, so its artifacts come paired with a domain. In
     * the other interface, searchForArtifactsUsingInstances returns bare ModelObject references.
     */
    @InputParam( names= {"inputs"})
    SearchMDO2Response  searchForArtifactsUsingInstances2(SearchForDesignArtifactInput2[] inputs);
    
  //------------ End Operations
    
    //------------ Begin Classes
    
    class QryNotificationByDesignResponse  {
        public QryOutputByDesignOrProject[] output = new QryOutputByDesignOrProject[0];
        public ServiceData  serviceData;
    }

    class QryOutputByDesignOrProject  {        
        public String clientId = "";
        public QryNotificationOutputByDesign[] notificationOutputs = new QryNotificationOutputByDesign[0];
    }

    class QryNotificationOutputByDesign  {
        public MDOInitialNotification[] notificationByDesignOutputs = new MDOInitialNotification[0];
        /**
         * Each entry pairs an array of notifications with one design object.
         */
        public ModelObject designObject = null;
    }

    class QryInputByDesignOrProject  {        
        public String  clientId = "";
        public ModelObject inputDesign = null;
        public ModelObject project = null;
        /**
         * Starts as a DateInput whose two dates are both null.
         */
        public DateInput dateCriteria = new DateInput();
    }

    class DateInput  {
        /**
         * Neither date has an initializer, so both stay null until the caller sets them.
         */
        public Calendar  fromDate;
        public Calendar toDate;
    }

    class UpdateMDONotificationResponse  {
        public UpdateMDONotificationOutput[] output = new UpdateMDONotificationOutput[0];
        public ServiceData  serviceData;
    }

    class UpdateMDONotificationOutput  {
        public String clientId = "";
        public ModelObject notificationObject = null;
        public ModelObject instanceThread = null;
    }

    class MDONotificationUpdateInput  {
        public String clientId = "";      
        public MDONotificationUpdateData notificationUpdateData = new MDONotificationUpdateData();
    }

    class MDONotificationUpdateData  {
        public ModelObject notificationObject = null;
        public String notificationQualifier = "";
        public MDONotificationReactionData[] reactedResponses = new MDONotificationReactionData[0];
        /**
         * This is a primitive flag, so it is false unless the caller sets it.
         */
        public boolean ignoreNotification;
    }

    class MDONotificationReactionData  {
        public String notificationQualifier = "";
        public ModelObject reactedObject = null;
        public String objectName = "";
    }

    class QueryNotificationResponse  {
        public QueryNotificationOutput[] output = new QueryNotificationOutput[0];
        public ServiceData  serviceData;
    }

    class QueryNotificationOutput  {
        public String clientId = "";
        /**
         * Create and modify results sit side by side. Each create output holds one trigger
         * notification, while each modify output holds an array of them.
         */
        public CreateNotificationOutput[] createNotificationOutputs  = new CreateNotificationOutput[0];
        public ModifyNotificationOutput[] modifyNotificationOutputs = new ModifyNotificationOutput[0];
    }

    class ModifyNotificationOutput  {
        public MDOInitialNotification[] modifyTriggerNotifications = new MDOInitialNotification[0];
        public ModelObject instanceThread = null;
        public ModelObject[] linkedInstances = new ModelObject[0];
    }

    class CreateNotificationOutput  {
        public MDOInitialNotification createTriggerNotification = new MDOInitialNotification();
        public ModelObject instanceThread = null;
        public ModelObject[] linkedInstances = new ModelObject[0];
        /**
         * Create outputs also embed MDO results, whose artifacts come with their domain strings.
         */
        public MDOOutput2[] mdoOutput = new MDOOutput2[0];
    }

    class MDOInitialNotification  {
        public ModelObject notificationObject = null;
        public String notificationQualifier = "";
        public ModelObject designInstance = null;
        public MDONotificationDetails[] acceptedResponses = new MDONotificationDetails[0];
        public MDONotificationDetails[] rejectedResponses = new MDONotificationDetails[0];
        /**
         * Responses to a notification are split by outcome into three arrays of
         * MDONotificationDetails, and each array starts empty.
         */
        public MDONotificationDetails[] ignoredResponses = new MDONotificationDetails[0];
    }

    class MDONotificationDetails  {
        public String notificationQualifier = "";
        public ModelObject triggeringComponent  = null;
        public ModelObject model = null;
        public String objectName = "";
    }

    class NotificationQueryInput  {
        public String clientId = "";
        public ModelObject designInstance = null;
        public ModelObject projectContext = null;
        /**
         * This is a primitive flag that stays false when the caller leaves it unset.
         */
        public boolean performCreateNotificationQueryAlso;
        public ModelObject filterCompatibleArtifactByType = null;
        public ModelObject filterModifyTriggerNotificationByType = null;
        public ModelObject filterByDesign  = null;
        /**
         * Starts as an empty string, as does filterByDomain in SearchForDesignArtifactInput2.
         */
        public String filterByDomain = "";
    }

    class SearchForDesignArtifactInput2  {
        public String clientId = "";
        public ModelObject[] designInstances = new ModelObject[0];
        public String filterByDomain = "";
    }

    class SearchMDO2Response  {
        /**
         * Unlike SearchMDOResponse in the other interface, this holds a single MDOSearchOutput2.
         * That object is created non-null and holds one flat MDOOutput2 array, so results are one
         * level deep.
         */
        public MDOSearchOutput2 mdoSearchOutput = new MDOSearchOutput2();
        public ServiceData  serviceData;
    }

    class MDOSearchOutput2  {
        public MDOOutput2[] mdoOutput = new MDOOutput2[0];
    }

    class MDOOutput2  {
        public String clientId = "";
        public ModelObject mdoObject = null;
        public DesignArtifactInfo[] associatedDesignArtifact = new DesignArtifactInfo[0];
    }

    class DesignArtifactInfo  {
        public ModelObject designArtifact = null;
        /**
         * Each artifact carries its domain string next to it, whereas MDOOutput in the other
         * interface holds bare ModelObject references.
         */
        public String domain = "";
    }

    class SearchInput2  {
        public String clientId = "";
        public Map<String, String[]> mdoCriteria = new HashMap<>();
        /**
         * The type is fully qualified because this interface's own simple name is also
         * MultiDisciplinaryDataMgt, so an import of the other one would clash. The field starts as
         * a fresh instance with empty arrays.
         */
        public com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch designArtifactInputs = new com.dramelix.services.loose.mdomanagement._2014_10.MultiDisciplinaryDataMgt.DesignArtifactInputsForSearch();
        /**
         * Adds a filter whose type reference starts null while its attribute map and domain start
         * empty.
         */
        public FilterForSearch filterCriteria = new FilterForSearch();
    }

    class FilterForSearch  {
        public ModelObject typeObj = null;
        public Map<String, String[]> attributeValues = new HashMap<>();
        public String domain = "";
    }

    
    //------------ End Classes
}
