package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.valdelor.smarteqm.mylyn.core.internal.services.soap package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.valdelor.smarteqm.mylyn.core.internal.services.soap
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestCaseCreateParameterTokenResponse }
     * 
     */
    public TestCaseCreateParameterTokenResponse createTestCaseCreateParameterTokenResponse() {
        // JAXB reads the return type of every create method in this @XmlRegistry class to learn
        // which classes a context built from it can bind. Deleting a method can leave its class
        // unknown to that context even though the class still compiles. The class has to stay
        // named ObjectFactory in this package for a context created from the package name to find
        // it. Each call builds a new object and keeps no reference to it, so the caller owns the
        // result and may fill it in freely. The factory holds no fields, so one instance can be
        // shared.
        return new TestCaseCreateParameterTokenResponse();
    }

    /**
     * Create an instance of {@link DataMappingAddUserMappings }
     * 
     */
    public DataMappingAddUserMappings createDataMappingAddUserMappings() {
        // Request classes and their Response classes are registered by separate methods. Adding
        // one does not register the other, so an operation needs both entries here before a
        // context built from this factory can bind both messages.
        return new DataMappingAddUserMappings();
    }

    /**
     * Create an instance of {@link SystemGetProductVersion }
     * 
     */
    public SystemGetProductVersion createSystemGetProductVersion() {
        return new SystemGetProductVersion();
    }

    /**
     * Create an instance of {@link RequirementRetrieveForOwner }
     * 
     */
    public RequirementRetrieveForOwner createRequirementRetrieveForOwner() {
        return new RequirementRetrieveForOwner();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTestCase }
     * 
     */
    public ArrayOfRemoteTestCase createArrayOfRemoteTestCase() {
        return new ArrayOfRemoteTestCase();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteProjectCustomProperty }
     * 
     */
    public ArrayOfRemoteProjectCustomProperty createArrayOfRemoteProjectCustomProperty() {
        return new ArrayOfRemoteProjectCustomProperty();
    }

    /**
     * Create an instance of {@link ProjectRoleRetrieveResponse }
     * 
     */
    public ProjectRoleRetrieveResponse createProjectRoleRetrieveResponse() {
        return new ProjectRoleRetrieveResponse();
    }

    /**
     * Create an instance of {@link ConnectionDisconnect }
     * 
     */
    public ConnectionDisconnect createConnectionDisconnect() {
        return new ConnectionDisconnect();
    }

    /**
     * Create an instance of {@link TestCaseUpdate }
     * 
     */
    public TestCaseUpdate createTestCaseUpdate() {
        return new TestCaseUpdate();
    }

    /**
     * Create an instance of {@link ReleaseRetrieveResponse }
     * 
     */
    public ReleaseRetrieveResponse createReleaseRetrieveResponse() {
        return new ReleaseRetrieveResponse();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveByReleaseIdResponse }
     * 
     */
    public TestCaseRetrieveByReleaseIdResponse createTestCaseRetrieveByReleaseIdResponse() {
        return new TestCaseRetrieveByReleaseIdResponse();
    }

    /**
     * Create an instance of {@link IncidentRetrieveSeveritiesResponse }
     * 
     */
    public IncidentRetrieveSeveritiesResponse createIncidentRetrieveSeveritiesResponse() {
        return new IncidentRetrieveSeveritiesResponse();
    }

    /**
     * Create an instance of {@link RequirementRemoveTestCoverageResponse }
     * 
     */
    public RequirementRemoveTestCoverageResponse createRequirementRemoveTestCoverageResponse() {
        return new RequirementRemoveTestCoverageResponse();
    }

    /**
     * Create an instance of {@link RemoteProject }
     * 
     */
    public RemoteProject createRemoteProject() {
        return new RemoteProject();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveById }
     * 
     */
    public TestCaseRetrieveById createTestCaseRetrieveById() {
        return new TestCaseRetrieveById();
    }

    /**
     * Create an instance of {@link ProjectCreate }
     * 
     */
    public ProjectCreate createProjectCreate() {
        return new ProjectCreate();
    }

    /**
     * Create an instance of {@link IncidentAddPriority }
     * 
     */
    public IncidentAddPriority createIncidentAddPriority() {
        return new IncidentAddPriority();
    }

    /**
     * Create an instance of {@link ProjectRetrieveUserMembership }
     * 
     */
    public ProjectRetrieveUserMembership createProjectRetrieveUserMembership() {
        return new ProjectRetrieveUserMembership();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveByReleaseId }
     * 
     */
    public TestCaseRetrieveByReleaseId createTestCaseRetrieveByReleaseId() {
        return new TestCaseRetrieveByReleaseId();
    }

    /**
     * Create an instance of {@link IncidentRetrievePriorities }
     * 
     */
    public IncidentRetrievePriorities createIncidentRetrievePriorities() {
        return new IncidentRetrievePriorities();
    }

    /**
     * Create an instance of {@link IncidentRetrieveNewResponse }
     * 
     */
    public IncidentRetrieveNewResponse createIncidentRetrieveNewResponse() {
        return new IncidentRetrieveNewResponse();
    }

    /**
     * Create an instance of {@link ProjectRetrieveUserMembershipResponse }
     * 
     */
    public ProjectRetrieveUserMembershipResponse createProjectRetrieveUserMembershipResponse() {
        return new ProjectRetrieveUserMembershipResponse();
    }

    /**
     * Create an instance of {@link TaskRetrieveResponse }
     * 
     */
    public TaskRetrieveResponse createTaskRetrieveResponse() {
        return new TaskRetrieveResponse();
    }

    /**
     * Create an instance of {@link IncidentAddResolutionsResponse }
     * 
     */
    public IncidentAddResolutionsResponse createIncidentAddResolutionsResponse() {
        return new IncidentAddResolutionsResponse();
    }

    /**
     * Create an instance of {@link TestSetRemoveTestMapping }
     * 
     */
    public TestSetRemoveTestMapping createTestSetRemoveTestMapping() {
        return new TestSetRemoveTestMapping();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTestStepParameter }
     * 
     */
    public ArrayOfRemoteTestStepParameter createArrayOfRemoteTestStepParameter() {
        return new ArrayOfRemoteTestStepParameter();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteRelease }
     * 
     */
    public ArrayOfRemoteRelease createArrayOfRemoteRelease() {
        return new ArrayOfRemoteRelease();
    }

    /**
     * Create an instance of {@link IncidentRetrieveStatuses }
     * 
     */
    public IncidentRetrieveStatuses createIncidentRetrieveStatuses() {
        return new IncidentRetrieveStatuses();
    }

    /**
     * Create an instance of {@link TestRunRetrieveByIdResponse }
     * 
     */
    public TestRunRetrieveByIdResponse createTestRunRetrieveByIdResponse() {
        return new TestRunRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link IncidentAddSeverity }
     * 
     */
    public IncidentAddSeverity createIncidentAddSeverity() {
        return new IncidentAddSeverity();
    }

    /**
     * Create an instance of {@link TaskRetrieveNewResponse }
     * 
     */
    public TaskRetrieveNewResponse createTaskRetrieveNewResponse() {
        return new TaskRetrieveNewResponse();
    }

    /**
     * Create an instance of {@link RequirementAddTestCoverageResponse }
     * 
     */
    public RequirementAddTestCoverageResponse createRequirementAddTestCoverageResponse() {
        return new RequirementAddTestCoverageResponse();
    }

    /**
     * Create an instance of {@link RemoteTestCaseParameter }
     * 
     */
    public RemoteTestCaseParameter createRemoteTestCaseParameter() {
        return new RemoteTestCaseParameter();
    }

    /**
     * Create an instance of {@link TestSetRetrieveById }
     * 
     */
    public TestSetRetrieveById createTestSetRetrieveById() {
        return new TestSetRetrieveById();
    }

    /**
     * Create an instance of {@link RemoteFilter }
     * 
     */
    public RemoteFilter createRemoteFilter() {
        return new RemoteFilter();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveArtifactMappings }
     * 
     */
    public DataMappingRetrieveArtifactMappings createDataMappingRetrieveArtifactMappings() {
        return new DataMappingRetrieveArtifactMappings();
    }

    /**
     * Create an instance of {@link RequirementCreate1 }
     * 
     */
    public RequirementCreate1 createRequirementCreate1() {
        return new RequirementCreate1();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteProject }
     * 
     */
    public ArrayOfRemoteProject createArrayOfRemoteProject() {
        return new ArrayOfRemoteProject();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteWorkflowIncidentTransition }
     * 
     */
    public ArrayOfRemoteWorkflowIncidentTransition createArrayOfRemoteWorkflowIncidentTransition() {
        return new ArrayOfRemoteWorkflowIncidentTransition();
    }

    /**
     * Create an instance of {@link TaskRetrieve }
     * 
     */
    public TaskRetrieve createTaskRetrieve() {
        return new TaskRetrieve();
    }

    /**
     * Create an instance of {@link ReleaseRemoveTestMapping }
     * 
     */
    public ReleaseRemoveTestMapping createReleaseRemoveTestMapping() {
        return new ReleaseRemoveTestMapping();
    }

    /**
     * Create an instance of {@link TestCaseUpdateResponse }
     * 
     */
    public TestCaseUpdateResponse createTestCaseUpdateResponse() {
        return new TestCaseUpdateResponse();
    }

    /**
     * Create an instance of {@link ConnectionAuthenticate }
     * 
     */
    public ConnectionAuthenticate createConnectionAuthenticate() {
        return new ConnectionAuthenticate();
    }

    /**
     * Create an instance of {@link TestSetCreateFolderResponse }
     * 
     */
    public TestSetCreateFolderResponse createTestSetCreateFolderResponse() {
        return new TestSetCreateFolderResponse();
    }

    /**
     * Create an instance of {@link ProjectRetrieveCustomProperties }
     * 
     */
    public ProjectRetrieveCustomProperties createProjectRetrieveCustomProperties() {
        return new ProjectRetrieveCustomProperties();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteIncidentType }
     * 
     */
    public ArrayOfRemoteIncidentType createArrayOfRemoteIncidentType() {
        return new ArrayOfRemoteIncidentType();
    }

    /**
     * Create an instance of {@link ConnectionDisconnectResponse }
     * 
     */
    public ConnectionDisconnectResponse createConnectionDisconnectResponse() {
        return new ConnectionDisconnectResponse();
    }

    /**
     * Create an instance of {@link RemoteVersion }
     * 
     */
    public RemoteVersion createRemoteVersion() {
        return new RemoteVersion();
    }

    /**
     * Create an instance of {@link DataMappingAddArtifactMappings }
     * 
     */
    public DataMappingAddArtifactMappings createDataMappingAddArtifactMappings() {
        return new DataMappingAddArtifactMappings();
    }

    /**
     * Create an instance of {@link ProjectSaveCustomProperties }
     * 
     */
    public ProjectSaveCustomProperties createProjectSaveCustomProperties() {
        return new ProjectSaveCustomProperties();
    }

    /**
     * Create an instance of {@link TaskRetrieveNew }
     * 
     */
    public TaskRetrieveNew createTaskRetrieveNew() {
        return new TaskRetrieveNew();
    }

    /**
     * Create an instance of {@link TaskUpdateResponse }
     * 
     */
    public TaskUpdateResponse createTaskUpdateResponse() {
        return new TaskUpdateResponse();
    }

    /**
     * Create an instance of {@link RequirementRetrieveById }
     * 
     */
    public RequirementRetrieveById createRequirementRetrieveById() {
        return new RequirementRetrieveById();
    }

    /**
     * Create an instance of {@link UserRetrieveByIdResponse }
     * 
     */
    public UserRetrieveByIdResponse createUserRetrieveByIdResponse() {
        return new UserRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link TestRunSave }
     * 
     */
    public TestRunSave createTestRunSave() {
        return new TestRunSave();
    }

    /**
     * Create an instance of {@link RemoteUser }
     * 
     */
    public RemoteUser createRemoteUser() {
        return new RemoteUser();
    }

    /**
     * Create an instance of {@link TestStepCreateLink }
     * 
     */
    public TestStepCreateLink createTestStepCreateLink() {
        return new TestStepCreateLink();
    }

    /**
     * Create an instance of {@link TaskRetrieveByIdResponse }
     * 
     */
    public TaskRetrieveByIdResponse createTaskRetrieveByIdResponse() {
        return new TaskRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link TaskRetrieveForOwner }
     * 
     */
    public TaskRetrieveForOwner createTaskRetrieveForOwner() {
        return new TaskRetrieveForOwner();
    }

    /**
     * Create an instance of {@link ReleaseCreateResponse }
     * 
     */
    public ReleaseCreateResponse createReleaseCreateResponse() {
        return new ReleaseCreateResponse();
    }

    /**
     * Create an instance of {@link IncidentRetrieve }
     * 
     */
    public IncidentRetrieve createIncidentRetrieve() {
        return new IncidentRetrieve();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTestRunStep }
     * 
     */
    public ArrayOfRemoteTestRunStep createArrayOfRemoteTestRunStep() {
        return new ArrayOfRemoteTestRunStep();
    }

    /**
     * Create an instance of {@link RemoteTask }
     * 
     */
    public RemoteTask createRemoteTask() {
        return new RemoteTask();
    }

    /**
     * Create an instance of {@link IncidentRetrieveStatusesResponse }
     * 
     */
    public IncidentRetrieveStatusesResponse createIncidentRetrieveStatusesResponse() {
        return new IncidentRetrieveStatusesResponse();
    }

    /**
     * Create an instance of {@link TestRunCreateFromTestSetResponse }
     * 
     */
    public TestRunCreateFromTestSetResponse createTestRunCreateFromTestSetResponse() {
        return new TestRunCreateFromTestSetResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTestSet }
     * 
     */
    public ArrayOfRemoteTestSet createArrayOfRemoteTestSet() {
        return new ArrayOfRemoteTestSet();
    }

    /**
     * Create an instance of {@link ProjectAddCustomList }
     * 
     */
    public ProjectAddCustomList createProjectAddCustomList() {
        return new ProjectAddCustomList();
    }

    /**
     * Create an instance of {@link IncidentRetrieveNew }
     * 
     */
    public IncidentRetrieveNew createIncidentRetrieveNew() {
        return new IncidentRetrieveNew();
    }

    /**
     * Create an instance of {@link DocumentAddFileResponse }
     * 
     */
    public DocumentAddFileResponse createDocumentAddFileResponse() {
        return new DocumentAddFileResponse();
    }

    /**
     * Create an instance of {@link RemoteTestSetTestCaseMapping }
     * 
     */
    public RemoteTestSetTestCaseMapping createRemoteTestSetTestCaseMapping() {
        return new RemoteTestSetTestCaseMapping();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveCustomPropertyMappingResponse }
     * 
     */
    public DataMappingRetrieveCustomPropertyMappingResponse createDataMappingRetrieveCustomPropertyMappingResponse() {
        return new DataMappingRetrieveCustomPropertyMappingResponse();
    }

    /**
     * Create an instance of {@link RequirementCreate2Response }
     * 
     */
    public RequirementCreate2Response createRequirementCreate2Response() {
        return new RequirementCreate2Response();
    }

    /**
     * Create an instance of {@link IncidentRetrieveById }
     * 
     */
    public IncidentRetrieveById createIncidentRetrieveById() {
        return new IncidentRetrieveById();
    }

    /**
     * Create an instance of {@link TestCaseCreateFolderResponse }
     * 
     */
    public TestCaseCreateFolderResponse createTestCaseCreateFolderResponse() {
        return new TestCaseCreateFolderResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteFilter }
     * 
     */
    public ArrayOfRemoteFilter createArrayOfRemoteFilter() {
        return new ArrayOfRemoteFilter();
    }

    /**
     * Create an instance of {@link TestSetRetrieveByIdResponse }
     * 
     */
    public TestSetRetrieveByIdResponse createTestSetRetrieveByIdResponse() {
        return new TestSetRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link IncidentCreate }
     * 
     */
    public IncidentCreate createIncidentCreate() {
        return new IncidentCreate();
    }

    /**
     * Create an instance of {@link IncidentRetrieveTypesResponse }
     * 
     */
    public IncidentRetrieveTypesResponse createIncidentRetrieveTypesResponse() {
        return new IncidentRetrieveTypesResponse();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveProjectMappings }
     * 
     */
    public DataMappingRetrieveProjectMappings createDataMappingRetrieveProjectMappings() {
        return new DataMappingRetrieveProjectMappings();
    }

    /**
     * Create an instance of {@link DocumentAddFile }
     * 
     */
    public DocumentAddFile createDocumentAddFile() {
        return new DocumentAddFile();
    }

    /**
     * Create an instance of {@link ReleaseUpdate }
     * 
     */
    public ReleaseUpdate createReleaseUpdate() {
        return new ReleaseUpdate();
    }

    /**
     * Create an instance of {@link TestStepCreate }
     * 
     */
    public TestStepCreate createTestStepCreate() {
        return new TestStepCreate();
    }

    /**
     * Create an instance of {@link ProjectAddCustomListResponse }
     * 
     */
    public ProjectAddCustomListResponse createProjectAddCustomListResponse() {
        return new ProjectAddCustomListResponse();
    }

    /**
     * Create an instance of {@link SystemGetWebServerUrlResponse }
     * 
     */
    public SystemGetWebServerUrlResponse createSystemGetWebServerUrlResponse() {
        return new SystemGetWebServerUrlResponse();
    }

    /**
     * Create an instance of {@link UserRetrieveById }
     * 
     */
    public UserRetrieveById createUserRetrieveById() {
        return new UserRetrieveById();
    }

    /**
     * Create an instance of {@link TestCaseAddParameterResponse }
     * 
     */
    public TestCaseAddParameterResponse createTestCaseAddParameterResponse() {
        return new TestCaseAddParameterResponse();
    }

    /**
     * Create an instance of {@link TestCaseAddParameter }
     * 
     */
    public TestCaseAddParameter createTestCaseAddParameter() {
        return new TestCaseAddParameter();
    }

    /**
     * Create an instance of {@link IncidentRetrieveResolutions }
     * 
     */
    public IncidentRetrieveResolutions createIncidentRetrieveResolutions() {
        return new IncidentRetrieveResolutions();
    }

    /**
     * Create an instance of {@link RequirementRetrieveForOwnerResponse }
     * 
     */
    public RequirementRetrieveForOwnerResponse createRequirementRetrieveForOwnerResponse() {
        return new RequirementRetrieveForOwnerResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteProjectRole }
     * 
     */
    public ArrayOfRemoteProjectRole createArrayOfRemoteProjectRole() {
        return new ArrayOfRemoteProjectRole();
    }

    /**
     * Create an instance of {@link RemoteTestCase }
     * 
     */
    public RemoteTestCase createRemoteTestCase() {
        return new RemoteTestCase();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteCustomProperty }
     * 
     */
    public ArrayOfRemoteCustomProperty createArrayOfRemoteCustomProperty() {
        return new ArrayOfRemoteCustomProperty();
    }

    /**
     * Create an instance of {@link SystemGetWebServerUrl }
     * 
     */
    public SystemGetWebServerUrl createSystemGetWebServerUrl() {
        return new SystemGetWebServerUrl();
    }

    /**
     * Create an instance of {@link TestRunRecordAutomated2Response }
     * 
     */
    public TestRunRecordAutomated2Response createTestRunRecordAutomated2Response() {
        return new TestRunRecordAutomated2Response();
    }

    /**
     * Create an instance of {@link RemoteWorkflowIncidentFields }
     * 
     */
    public RemoteWorkflowIncidentFields createRemoteWorkflowIncidentFields() {
        return new RemoteWorkflowIncidentFields();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveCustomPropertyValueMappings }
     * 
     */
    public DataMappingRetrieveCustomPropertyValueMappings createDataMappingRetrieveCustomPropertyValueMappings() {
        return new DataMappingRetrieveCustomPropertyValueMappings();
    }

    /**
     * Create an instance of {@link ProjectSaveCustomPropertiesResponse }
     * 
     */
    public ProjectSaveCustomPropertiesResponse createProjectSaveCustomPropertiesResponse() {
        return new ProjectSaveCustomPropertiesResponse();
    }

    /**
     * Create an instance of {@link IncidentRetrieveResolutionsResponse }
     * 
     */
    public IncidentRetrieveResolutionsResponse createIncidentRetrieveResolutionsResponse() {
        return new IncidentRetrieveResolutionsResponse();
    }

    /**
     * Create an instance of {@link TestRunRecordAutomated2 }
     * 
     */
    public TestRunRecordAutomated2 createTestRunRecordAutomated2() {
        return new TestRunRecordAutomated2();
    }

    /**
     * Create an instance of {@link TestSetCreateResponse }
     * 
     */
    public TestSetCreateResponse createTestSetCreateResponse() {
        return new TestSetCreateResponse();
    }

    /**
     * Create an instance of {@link ReleaseRetrieve }
     * 
     */
    public ReleaseRetrieve createReleaseRetrieve() {
        return new ReleaseRetrieve();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteSetting }
     * 
     */
    public ArrayOfRemoteSetting createArrayOfRemoteSetting() {
        return new ArrayOfRemoteSetting();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveFieldValueMappings }
     * 
     */
    public DataMappingRetrieveFieldValueMappings createDataMappingRetrieveFieldValueMappings() {
        return new DataMappingRetrieveFieldValueMappings();
    }

    /**
     * Create an instance of {@link ReleaseRetrieveById }
     * 
     */
    public ReleaseRetrieveById createReleaseRetrieveById() {
        return new ReleaseRetrieveById();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTestRun }
     * 
     */
    public ArrayOfRemoteTestRun createArrayOfRemoteTestRun() {
        return new ArrayOfRemoteTestRun();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTestStep }
     * 
     */
    public ArrayOfRemoteTestStep createArrayOfRemoteTestStep() {
        return new ArrayOfRemoteTestStep();
    }

    /**
     * Create an instance of {@link RemoteArtifact }
     * 
     */
    public RemoteArtifact createRemoteArtifact() {
        return new RemoteArtifact();
    }

    /**
     * Create an instance of {@link TaskCreateResponse }
     * 
     */
    public TaskCreateResponse createTaskCreateResponse() {
        return new TaskCreateResponse();
    }

    /**
     * Create an instance of {@link RemoteProjectRole }
     * 
     */
    public RemoteProjectRole createRemoteProjectRole() {
        return new RemoteProjectRole();
    }

    /**
     * Create an instance of {@link TestSetRetrieveForOwner }
     * 
     */
    public TestSetRetrieveForOwner createTestSetRetrieveForOwner() {
        return new TestSetRetrieveForOwner();
    }

    /**
     * Create an instance of {@link CustomPropertyRetrieveProjectPropertiesResponse }
     * 
     */
    public CustomPropertyRetrieveProjectPropertiesResponse createCustomPropertyRetrieveProjectPropertiesResponse() {
        return new CustomPropertyRetrieveProjectPropertiesResponse();
    }

    /**
     * Create an instance of {@link RemoteSort }
     * 
     */
    public RemoteSort createRemoteSort() {
        return new RemoteSort();
    }

    /**
     * Create an instance of {@link SystemGetServerDateTime }
     * 
     */
    public SystemGetServerDateTime createSystemGetServerDateTime() {
        return new SystemGetServerDateTime();
    }

    /**
     * Create an instance of {@link IncidentRetrieveForOwnerResponse }
     * 
     */
    public IncidentRetrieveForOwnerResponse createIncidentRetrieveForOwnerResponse() {
        return new IncidentRetrieveForOwnerResponse();
    }

    /**
     * Create an instance of {@link RemoteReleaseTestCaseMapping }
     * 
     */
    public RemoteReleaseTestCaseMapping createRemoteReleaseTestCaseMapping() {
        return new RemoteReleaseTestCaseMapping();
    }

    /**
     * Create an instance of {@link SystemGetProductName }
     * 
     */
    public SystemGetProductName createSystemGetProductName() {
        return new SystemGetProductName();
    }

    /**
     * Create an instance of {@link DocumentAddUrl }
     * 
     */
    public DocumentAddUrl createDocumentAddUrl() {
        return new DocumentAddUrl();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveUserMappings }
     * 
     */
    public DataMappingRetrieveUserMappings createDataMappingRetrieveUserMappings() {
        return new DataMappingRetrieveUserMappings();
    }

    /**
     * Create an instance of {@link ProjectRetrieveCustomPropertiesResponse }
     * 
     */
    public ProjectRetrieveCustomPropertiesResponse createProjectRetrieveCustomPropertiesResponse() {
        return new ProjectRetrieveCustomPropertiesResponse();
    }

    /**
     * Create an instance of {@link ProjectAddCustomListValue }
     * 
     */
    public ProjectAddCustomListValue createProjectAddCustomListValue() {
        return new ProjectAddCustomListValue();
    }

    /**
     * Create an instance of {@link IncidentCreateResponse }
     * 
     */
    public IncidentCreateResponse createIncidentCreateResponse() {
        return new IncidentCreateResponse();
    }

    /**
     * Create an instance of {@link IncidentRetrieveSeverities }
     * 
     */
    public IncidentRetrieveSeverities createIncidentRetrieveSeverities() {
        return new IncidentRetrieveSeverities();
    }

    /**
     * Create an instance of {@link ReleaseUpdateResponse }
     * 
     */
    public ReleaseUpdateResponse createReleaseUpdateResponse() {
        return new ReleaseUpdateResponse();
    }

    /**
     * Create an instance of {@link TestCaseCreateParameterToken }
     * 
     */
    public TestCaseCreateParameterToken createTestCaseCreateParameterToken() {
        return new TestCaseCreateParameterToken();
    }

    /**
     * Create an instance of {@link IncidentRetrieveForOwner }
     * 
     */
    public IncidentRetrieveForOwner createIncidentRetrieveForOwner() {
        return new IncidentRetrieveForOwner();
    }

    /**
     * Create an instance of {@link TestSetUpdate }
     * 
     */
    public TestSetUpdate createTestSetUpdate() {
        return new TestSetUpdate();
    }

    /**
     * Create an instance of {@link TestRunRecordAutomated1 }
     * 
     */
    public TestRunRecordAutomated1 createTestRunRecordAutomated1() {
        return new TestRunRecordAutomated1();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveCustomPropertyValueMappingsResponse }
     * 
     */
    public DataMappingRetrieveCustomPropertyValueMappingsResponse createDataMappingRetrieveCustomPropertyValueMappingsResponse() {
        return new DataMappingRetrieveCustomPropertyValueMappingsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteTask }
     * 
     */
    public ArrayOfRemoteTask createArrayOfRemoteTask() {
        return new ArrayOfRemoteTask();
    }

    /**
     * Create an instance of {@link TestSetCreate }
     * 
     */
    public TestSetCreate createTestSetCreate() {
        return new TestSetCreate();
    }

    /**
     * Create an instance of {@link IncidentRetrieveWorkflowFieldsResponse }
     * 
     */
    public IncidentRetrieveWorkflowFieldsResponse createIncidentRetrieveWorkflowFieldsResponse() {
        return new IncidentRetrieveWorkflowFieldsResponse();
    }

    /**
     * Create an instance of {@link SystemGetSettings }
     * 
     */
    public SystemGetSettings createSystemGetSettings() {
        return new SystemGetSettings();
    }

    /**
     * Create an instance of {@link ProjectRetrieve }
     * 
     */
    public ProjectRetrieve createProjectRetrieve() {
        return new ProjectRetrieve();
    }

    /**
     * Create an instance of {@link TestSetRemoveTestMappingResponse }
     * 
     */
    public TestSetRemoveTestMappingResponse createTestSetRemoveTestMappingResponse() {
        return new TestSetRemoveTestMappingResponse();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveByIdResponse }
     * 
     */
    public TestCaseRetrieveByIdResponse createTestCaseRetrieveByIdResponse() {
        return new TestCaseRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link TestStepCreateResponse }
     * 
     */
    public TestStepCreateResponse createTestStepCreateResponse() {
        return new TestStepCreateResponse();
    }

    /**
     * Create an instance of {@link RequirementAddTestCoverage }
     * 
     */
    public RequirementAddTestCoverage createRequirementAddTestCoverage() {
        return new RequirementAddTestCoverage();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveResponse }
     * 
     */
    public TestCaseRetrieveResponse createTestCaseRetrieveResponse() {
        return new TestCaseRetrieveResponse();
    }

    /**
     * Create an instance of {@link IncidentRetrievePrioritiesResponse }
     * 
     */
    public IncidentRetrievePrioritiesResponse createIncidentRetrievePrioritiesResponse() {
        return new IncidentRetrievePrioritiesResponse();
    }

    /**
     * Create an instance of {@link RemoteTestStep }
     * 
     */
    public RemoteTestStep createRemoteTestStep() {
        return new RemoteTestStep();
    }

    /**
     * Create an instance of {@link RemoteSetting }
     * 
     */
    public RemoteSetting createRemoteSetting() {
        return new RemoteSetting();
    }

    /**
     * Create an instance of {@link UserRetrieveByUserName }
     * 
     */
    public UserRetrieveByUserName createUserRetrieveByUserName() {
        return new UserRetrieveByUserName();
    }

    /**
     * Create an instance of {@link TestRunCreateFromTestSet }
     * 
     */
    public TestRunCreateFromTestSet createTestRunCreateFromTestSet() {
        return new TestRunCreateFromTestSet();
    }

    /**
     * Create an instance of {@link RemoteCustomListValue }
     * 
     */
    public RemoteCustomListValue createRemoteCustomListValue() {
        return new RemoteCustomListValue();
    }

    /**
     * Create an instance of {@link TestStepRetrieveByTestCaseId }
     * 
     */
    public TestStepRetrieveByTestCaseId createTestStepRetrieveByTestCaseId() {
        return new TestStepRetrieveByTestCaseId();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveForOwner }
     * 
     */
    public TestCaseRetrieveForOwner createTestCaseRetrieveForOwner() {
        return new TestCaseRetrieveForOwner();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // ArrayOfInt has no Remote element class registered beside it. Its own entry is the only
        // thing in this factory that registers it.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveProjectMappingsResponse }
     * 
     */
    public DataMappingRetrieveProjectMappingsResponse createDataMappingRetrieveProjectMappingsResponse() {
        return new DataMappingRetrieveProjectMappingsResponse();
    }

    /**
     * Create an instance of {@link ConnectionAuthenticateResponse }
     * 
     */
    public ConnectionAuthenticateResponse createConnectionAuthenticateResponse() {
        return new ConnectionAuthenticateResponse();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveByTestSetIdResponse }
     * 
     */
    public TestCaseRetrieveByTestSetIdResponse createTestCaseRetrieveByTestSetIdResponse() {
        return new TestCaseRetrieveByTestSetIdResponse();
    }

    /**
     * Create an instance of {@link UserRetrieveByUserNameResponse }
     * 
     */
    public UserRetrieveByUserNameResponse createUserRetrieveByUserNameResponse() {
        return new UserRetrieveByUserNameResponse();
    }

    /**
     * Create an instance of {@link TestCaseRetrieve }
     * 
     */
    public TestCaseRetrieve createTestCaseRetrieve() {
        return new TestCaseRetrieve();
    }

    /**
     * Create an instance of {@link ProjectDeleteResponse }
     * 
     */
    public ProjectDeleteResponse createProjectDeleteResponse() {
        return new ProjectDeleteResponse();
    }

    /**
     * Create an instance of {@link RemoteWorkflowIncidentTransition }
     * 
     */
    public RemoteWorkflowIncidentTransition createRemoteWorkflowIncidentTransition() {
        return new RemoteWorkflowIncidentTransition();
    }

    /**
     * Create an instance of {@link RemoteDataMapping }
     * 
     */
    public RemoteDataMapping createRemoteDataMapping() {
        return new RemoteDataMapping();
    }

    /**
     * Create an instance of {@link RemoteProjectCustomProperty }
     * 
     */
    public RemoteProjectCustomProperty createRemoteProjectCustomProperty() {
        return new RemoteProjectCustomProperty();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteIncident }
     * 
     */
    public ArrayOfRemoteIncident createArrayOfRemoteIncident() {
        return new ArrayOfRemoteIncident();
    }

    /**
     * Create an instance of {@link RemoteIncidentType }
     * 
     */
    public RemoteIncidentType createRemoteIncidentType() {
        return new RemoteIncidentType();
    }

    /**
     * Create an instance of {@link ProjectRoleRetrieve }
     * 
     */
    public ProjectRoleRetrieve createProjectRoleRetrieve() {
        return new ProjectRoleRetrieve();
    }

    /**
     * Create an instance of {@link TestCaseCreateFolder }
     * 
     */
    public TestCaseCreateFolder createTestCaseCreateFolder() {
        return new TestCaseCreateFolder();
    }

    /**
     * Create an instance of {@link ConnectionConnectToProject }
     * 
     */
    public ConnectionConnectToProject createConnectionConnectToProject() {
        return new ConnectionConnectToProject();
    }

    /**
     * Create an instance of {@link ConnectionAuthenticate2 }
     * 
     */
    public ConnectionAuthenticate2 createConnectionAuthenticate2() {
        return new ConnectionAuthenticate2();
    }

    /**
     * Create an instance of {@link TestRunRetrieve }
     * 
     */
    public TestRunRetrieve createTestRunRetrieve() {
        return new TestRunRetrieve();
    }

    /**
     * Create an instance of {@link TestCaseCreate }
     * 
     */
    public TestCaseCreate createTestCaseCreate() {
        return new TestCaseCreate();
    }

    /**
     * Create an instance of {@link ReleaseAddTestMapping }
     * 
     */
    public ReleaseAddTestMapping createReleaseAddTestMapping() {
        return new ReleaseAddTestMapping();
    }

    /**
     * Create an instance of {@link IncidentAddResolutions }
     * 
     */
    public IncidentAddResolutions createIncidentAddResolutions() {
        return new IncidentAddResolutions();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteWorkflowIncidentFields }
     * 
     */
    public ArrayOfRemoteWorkflowIncidentFields createArrayOfRemoteWorkflowIncidentFields() {
        return new ArrayOfRemoteWorkflowIncidentFields();
    }

    /**
     * Create an instance of {@link IncidentAddTypeResponse }
     * 
     */
    public IncidentAddTypeResponse createIncidentAddTypeResponse() {
        return new IncidentAddTypeResponse();
    }

    /**
     * Create an instance of {@link RemoteProjectUser }
     * 
     */
    public RemoteProjectUser createRemoteProjectUser() {
        return new RemoteProjectUser();
    }

    /**
     * Create an instance of {@link TestRunRetrieveResponse }
     * 
     */
    public TestRunRetrieveResponse createTestRunRetrieveResponse() {
        return new TestRunRetrieveResponse();
    }

    /**
     * Create an instance of {@link TestStepRetrieveByTestCaseIdResponse }
     * 
     */
    public TestStepRetrieveByTestCaseIdResponse createTestStepRetrieveByTestCaseIdResponse() {
        return new TestStepRetrieveByTestCaseIdResponse();
    }

    /**
     * Create an instance of {@link SystemGetProductVersionResponse }
     * 
     */
    public SystemGetProductVersionResponse createSystemGetProductVersionResponse() {
        return new SystemGetProductVersionResponse();
    }

    /**
     * Create an instance of {@link TestSetAddTestMapping }
     * 
     */
    public TestSetAddTestMapping createTestSetAddTestMapping() {
        return new TestSetAddTestMapping();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteIncidentPriority }
     * 
     */
    public ArrayOfRemoteIncidentPriority createArrayOfRemoteIncidentPriority() {
        return new ArrayOfRemoteIncidentPriority();
    }

    /**
     * Create an instance of {@link ProjectRetrieveResponse }
     * 
     */
    public ProjectRetrieveResponse createProjectRetrieveResponse() {
        return new ProjectRetrieveResponse();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveArtifactMappingsResponse }
     * 
     */
    public DataMappingRetrieveArtifactMappingsResponse createDataMappingRetrieveArtifactMappingsResponse() {
        return new DataMappingRetrieveArtifactMappingsResponse();
    }

    /**
     * Create an instance of {@link UserCreateResponse }
     * 
     */
    public UserCreateResponse createUserCreateResponse() {
        return new UserCreateResponse();
    }

    /**
     * Create an instance of {@link ProjectAddCustomListValueResponse }
     * 
     */
    public ProjectAddCustomListValueResponse createProjectAddCustomListValueResponse() {
        return new ProjectAddCustomListValueResponse();
    }

    /**
     * Create an instance of {@link TaskRetrieveById }
     * 
     */
    public TaskRetrieveById createTaskRetrieveById() {
        return new TaskRetrieveById();
    }

    /**
     * Create an instance of {@link IncidentAddSeverityResponse }
     * 
     */
    public IncidentAddSeverityResponse createIncidentAddSeverityResponse() {
        return new IncidentAddSeverityResponse();
    }

    /**
     * Create an instance of {@link RemoteRequirementTestCaseMapping }
     * 
     */
    public RemoteRequirementTestCaseMapping createRemoteRequirementTestCaseMapping() {
        return new RemoteRequirementTestCaseMapping();
    }

    /**
     * Create an instance of {@link RequirementRetrieveResponse }
     * 
     */
    public RequirementRetrieveResponse createRequirementRetrieveResponse() {
        return new RequirementRetrieveResponse();
    }

    /**
     * Create an instance of {@link TestSetCreateFolder }
     * 
     */
    public TestSetCreateFolder createTestSetCreateFolder() {
        return new TestSetCreateFolder();
    }

    /**
     * Create an instance of {@link RequirementUpdate }
     * 
     */
    public RequirementUpdate createRequirementUpdate() {
        return new RequirementUpdate();
    }

    /**
     * Create an instance of {@link IncidentRetrieveByIdResponse }
     * 
     */
    public IncidentRetrieveByIdResponse createIncidentRetrieveByIdResponse() {
        return new IncidentRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveCustomPropertyMapping }
     * 
     */
    public DataMappingRetrieveCustomPropertyMapping createDataMappingRetrieveCustomPropertyMapping() {
        return new DataMappingRetrieveCustomPropertyMapping();
    }

    /**
     * Create an instance of {@link IncidentRetrieveWorkflowTransitions }
     * 
     */
    public IncidentRetrieveWorkflowTransitions createIncidentRetrieveWorkflowTransitions() {
        return new IncidentRetrieveWorkflowTransitions();
    }

    /**
     * Create an instance of {@link IncidentAddStatus }
     * 
     */
    public IncidentAddStatus createIncidentAddStatus() {
        return new IncidentAddStatus();
    }

    /**
     * Create an instance of {@link RemoteIncidentPriority }
     * 
     */
    public RemoteIncidentPriority createRemoteIncidentPriority() {
        return new RemoteIncidentPriority();
    }

    /**
     * Create an instance of {@link SystemGetProductNameResponse }
     * 
     */
    public SystemGetProductNameResponse createSystemGetProductNameResponse() {
        return new SystemGetProductNameResponse();
    }

    /**
     * Create an instance of {@link RemoteIncident }
     * 
     */
    public RemoteIncident createRemoteIncident() {
        return new RemoteIncident();
    }

    /**
     * Create an instance of {@link ReleaseAddTestMappingResponse }
     * 
     */
    public ReleaseAddTestMappingResponse createReleaseAddTestMappingResponse() {
        return new ReleaseAddTestMappingResponse();
    }

    /**
     * Create an instance of {@link IncidentUpdate }
     * 
     */
    public IncidentUpdate createIncidentUpdate() {
        return new IncidentUpdate();
    }

    /**
     * Create an instance of {@link DataMappingRemoveArtifactMappingsResponse }
     * 
     */
    public DataMappingRemoveArtifactMappingsResponse createDataMappingRemoveArtifactMappingsResponse() {
        return new DataMappingRemoveArtifactMappingsResponse();
    }

    /**
     * Create an instance of {@link SystemGetSettingsResponse }
     * 
     */
    public SystemGetSettingsResponse createSystemGetSettingsResponse() {
        return new SystemGetSettingsResponse();
    }

    /**
     * Create an instance of {@link ProjectCreateResponse }
     * 
     */
    public ProjectCreateResponse createProjectCreateResponse() {
        return new ProjectCreateResponse();
    }

    /**
     * Create an instance of {@link TestRunCreateFromTestCases }
     * 
     */
    public TestRunCreateFromTestCases createTestRunCreateFromTestCases() {
        return new TestRunCreateFromTestCases();
    }

    /**
     * Create an instance of {@link DataMappingAddArtifactMappingsResponse }
     * 
     */
    public DataMappingAddArtifactMappingsResponse createDataMappingAddArtifactMappingsResponse() {
        return new DataMappingAddArtifactMappingsResponse();
    }

    /**
     * Create an instance of {@link RemoteIncidentResolution }
     * 
     */
    public RemoteIncidentResolution createRemoteIncidentResolution() {
        return new RemoteIncidentResolution();
    }

    /**
     * Create an instance of {@link RequirementUpdateResponse }
     * 
     */
    public RequirementUpdateResponse createRequirementUpdateResponse() {
        return new RequirementUpdateResponse();
    }

    /**
     * Create an instance of {@link IncidentRetrieveWorkflowFields }
     * 
     */
    public IncidentRetrieveWorkflowFields createIncidentRetrieveWorkflowFields() {
        return new IncidentRetrieveWorkflowFields();
    }

    /**
     * Create an instance of {@link DataMappingAddUserMappingsResponse }
     * 
     */
    public DataMappingAddUserMappingsResponse createDataMappingAddUserMappingsResponse() {
        return new DataMappingAddUserMappingsResponse();
    }

    /**
     * Create an instance of {@link CustomPropertyRetrieveProjectProperties }
     * 
     */
    public CustomPropertyRetrieveProjectProperties createCustomPropertyRetrieveProjectProperties() {
        return new CustomPropertyRetrieveProjectProperties();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteProjectUser }
     * 
     */
    public ArrayOfRemoteProjectUser createArrayOfRemoteProjectUser() {
        return new ArrayOfRemoteProjectUser();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteDataMapping }
     * 
     */
    public ArrayOfRemoteDataMapping createArrayOfRemoteDataMapping() {
        return new ArrayOfRemoteDataMapping();
    }

    /**
     * Create an instance of {@link ReleaseRetrieve2Response }
     * 
     */
    public ReleaseRetrieve2Response createReleaseRetrieve2Response() {
        return new ReleaseRetrieve2Response();
    }

    /**
     * Create an instance of {@link RemoteTestRun }
     * 
     */
    public RemoteTestRun createRemoteTestRun() {
        return new RemoteTestRun();
    }

    /**
     * Create an instance of {@link TestSetAddTestMappingResponse }
     * 
     */
    public TestSetAddTestMappingResponse createTestSetAddTestMappingResponse() {
        return new TestSetAddTestMappingResponse();
    }

    /**
     * Create an instance of {@link TestRunSaveResponse }
     * 
     */
    public TestRunSaveResponse createTestRunSaveResponse() {
        return new TestRunSaveResponse();
    }

    /**
     * Create an instance of {@link RemoteDocument }
     * 
     */
    public RemoteDocument createRemoteDocument() {
        return new RemoteDocument();
    }

    /**
     * Create an instance of {@link TestSetUpdateResponse }
     * 
     */
    public TestSetUpdateResponse createTestSetUpdateResponse() {
        return new TestSetUpdateResponse();
    }

    /**
     * Create an instance of {@link ConnectionConnectToProjectResponse }
     * 
     */
    public ConnectionConnectToProjectResponse createConnectionConnectToProjectResponse() {
        return new ConnectionConnectToProjectResponse();
    }

    /**
     * Create an instance of {@link ProjectDelete }
     * 
     */
    public ProjectDelete createProjectDelete() {
        return new ProjectDelete();
    }

    /**
     * Create an instance of {@link IncidentRetrieveResponse }
     * 
     */
    public IncidentRetrieveResponse createIncidentRetrieveResponse() {
        return new IncidentRetrieveResponse();
    }

    /**
     * Create an instance of {@link ReleaseCreate }
     * 
     */
    public ReleaseCreate createReleaseCreate() {
        return new ReleaseCreate();
    }

    /**
     * Create an instance of {@link TestStepCreateLinkResponse }
     * 
     */
    public TestStepCreateLinkResponse createTestStepCreateLinkResponse() {
        return new TestStepCreateLinkResponse();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveUserMappingsResponse }
     * 
     */
    public DataMappingRetrieveUserMappingsResponse createDataMappingRetrieveUserMappingsResponse() {
        return new DataMappingRetrieveUserMappingsResponse();
    }

    /**
     * Create an instance of {@link ProjectRetrieveById }
     * 
     */
    public ProjectRetrieveById createProjectRetrieveById() {
        return new ProjectRetrieveById();
    }

    /**
     * Create an instance of {@link RemoteTestStepParameter }
     * 
     */
    public RemoteTestStepParameter createRemoteTestStepParameter() {
        return new RemoteTestStepParameter();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteIncidentStatus }
     * 
     */
    public ArrayOfRemoteIncidentStatus createArrayOfRemoteIncidentStatus() {
        return new ArrayOfRemoteIncidentStatus();
    }

    /**
     * Create an instance of {@link IncidentUpdateResponse }
     * 
     */
    public IncidentUpdateResponse createIncidentUpdateResponse() {
        return new IncidentUpdateResponse();
    }

    /**
     * Create an instance of {@link RemoteRequirement }
     * 
     */
    public RemoteRequirement createRemoteRequirement() {
        return new RemoteRequirement();
    }

    /**
     * Create an instance of {@link ReleaseRemoveTestMappingResponse }
     * 
     */
    public ReleaseRemoveTestMappingResponse createReleaseRemoveTestMappingResponse() {
        return new ReleaseRemoveTestMappingResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteRequirement }
     * 
     */
    public ArrayOfRemoteRequirement createArrayOfRemoteRequirement() {
        return new ArrayOfRemoteRequirement();
    }

    /**
     * Create an instance of {@link TaskRetrieveForOwnerResponse }
     * 
     */
    public TaskRetrieveForOwnerResponse createTaskRetrieveForOwnerResponse() {
        return new TaskRetrieveForOwnerResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteIncidentSeverity }
     * 
     */
    public ArrayOfRemoteIncidentSeverity createArrayOfRemoteIncidentSeverity() {
        return new ArrayOfRemoteIncidentSeverity();
    }

    /**
     * Create an instance of {@link RequirementCreate2 }
     * 
     */
    public RequirementCreate2 createRequirementCreate2() {
        return new RequirementCreate2();
    }

    /**
     * Create an instance of {@link IncidentRetrieveWorkflowTransitionsResponse }
     * 
     */
    public IncidentRetrieveWorkflowTransitionsResponse createIncidentRetrieveWorkflowTransitionsResponse() {
        return new IncidentRetrieveWorkflowTransitionsResponse();
    }

    /**
     * Create an instance of {@link ReleaseRetrieve2 }
     * 
     */
    public ReleaseRetrieve2 createReleaseRetrieve2() {
        return new ReleaseRetrieve2();
    }

    /**
     * Create an instance of {@link IncidentAddStatusResponse }
     * 
     */
    public IncidentAddStatusResponse createIncidentAddStatusResponse() {
        return new IncidentAddStatusResponse();
    }

    /**
     * Create an instance of {@link ProjectRetrieveByIdResponse }
     * 
     */
    public ProjectRetrieveByIdResponse createProjectRetrieveByIdResponse() {
        return new ProjectRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link RemoteIncidentSeverity }
     * 
     */
    public RemoteIncidentSeverity createRemoteIncidentSeverity() {
        return new RemoteIncidentSeverity();
    }

    /**
     * Create an instance of {@link RemoteTestRunStep }
     * 
     */
    public RemoteTestRunStep createRemoteTestRunStep() {
        return new RemoteTestRunStep();
    }

    /**
     * Create an instance of {@link ConnectionAuthenticate2Response }
     * 
     */
    public ConnectionAuthenticate2Response createConnectionAuthenticate2Response() {
        return new ConnectionAuthenticate2Response();
    }

    /**
     * Create an instance of {@link TestRunRetrieveById }
     * 
     */
    public TestRunRetrieveById createTestRunRetrieveById() {
        return new TestRunRetrieveById();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link RequirementRetrieveByIdResponse }
     * 
     */
    public RequirementRetrieveByIdResponse createRequirementRetrieveByIdResponse() {
        return new RequirementRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link TestRunRecordAutomated1Response }
     * 
     */
    public TestRunRecordAutomated1Response createTestRunRecordAutomated1Response() {
        return new TestRunRecordAutomated1Response();
    }

    /**
     * Create an instance of {@link IncidentRetrieveTypes }
     * 
     */
    public IncidentRetrieveTypes createIncidentRetrieveTypes() {
        return new IncidentRetrieveTypes();
    }

    /**
     * Create an instance of {@link TestSetRetrieveResponse }
     * 
     */
    public TestSetRetrieveResponse createTestSetRetrieveResponse() {
        return new TestSetRetrieveResponse();
    }

    /**
     * Create an instance of {@link RequirementCreate1Response }
     * 
     */
    public RequirementCreate1Response createRequirementCreate1Response() {
        return new RequirementCreate1Response();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveByTestSetId }
     * 
     */
    public TestCaseRetrieveByTestSetId createTestCaseRetrieveByTestSetId() {
        return new TestCaseRetrieveByTestSetId();
    }

    /**
     * Create an instance of {@link TestCaseRetrieveForOwnerResponse }
     * 
     */
    public TestCaseRetrieveForOwnerResponse createTestCaseRetrieveForOwnerResponse() {
        return new TestCaseRetrieveForOwnerResponse();
    }

    /**
     * Create an instance of {@link RemoteIncidentStatus }
     * 
     */
    public RemoteIncidentStatus createRemoteIncidentStatus() {
        return new RemoteIncidentStatus();
    }

    /**
     * Create an instance of {@link RemoteTestSet }
     * 
     */
    public RemoteTestSet createRemoteTestSet() {
        return new RemoteTestSet();
    }

    /**
     * Create an instance of {@link RemoteCustomProperty }
     * 
     */
    public RemoteCustomProperty createRemoteCustomProperty() {
        return new RemoteCustomProperty();
    }

    /**
     * Create an instance of {@link IncidentAddPriorityResponse }
     * 
     */
    public IncidentAddPriorityResponse createIncidentAddPriorityResponse() {
        return new IncidentAddPriorityResponse();
    }

    /**
     * Create an instance of {@link DataMappingRetrieveFieldValueMappingsResponse }
     * 
     */
    public DataMappingRetrieveFieldValueMappingsResponse createDataMappingRetrieveFieldValueMappingsResponse() {
        return new DataMappingRetrieveFieldValueMappingsResponse();
    }

    /**
     * Create an instance of {@link DataMappingRemoveArtifactMappings }
     * 
     */
    public DataMappingRemoveArtifactMappings createDataMappingRemoveArtifactMappings() {
        return new DataMappingRemoveArtifactMappings();
    }

    /**
     * Create an instance of {@link UserCreate }
     * 
     */
    public UserCreate createUserCreate() {
        return new UserCreate();
    }

    /**
     * Create an instance of {@link TaskCreate }
     * 
     */
    public TaskCreate createTaskCreate() {
        return new TaskCreate();
    }

    /**
     * Create an instance of {@link TestSetRetrieveForOwnerResponse }
     * 
     */
    public TestSetRetrieveForOwnerResponse createTestSetRetrieveForOwnerResponse() {
        return new TestSetRetrieveForOwnerResponse();
    }

    /**
     * Create an instance of {@link TaskUpdate }
     * 
     */
    public TaskUpdate createTaskUpdate() {
        return new TaskUpdate();
    }

    /**
     * Create an instance of {@link ReleaseRetrieveByIdResponse }
     * 
     */
    public ReleaseRetrieveByIdResponse createReleaseRetrieveByIdResponse() {
        return new ReleaseRetrieveByIdResponse();
    }

    /**
     * Create an instance of {@link DocumentAddUrlResponse }
     * 
     */
    public DocumentAddUrlResponse createDocumentAddUrlResponse() {
        return new DocumentAddUrlResponse();
    }

    /**
     * Create an instance of {@link IncidentAddType }
     * 
     */
    public IncidentAddType createIncidentAddType() {
        return new IncidentAddType();
    }

    /**
     * Create an instance of {@link RequirementRemoveTestCoverage }
     * 
     */
    public RequirementRemoveTestCoverage createRequirementRemoveTestCoverage() {
        return new RequirementRemoveTestCoverage();
    }

    /**
     * Create an instance of {@link TestCaseCreateResponse }
     * 
     */
    public TestCaseCreateResponse createTestCaseCreateResponse() {
        return new TestCaseCreateResponse();
    }

    /**
     * Create an instance of {@link MultiValueFilter }
     * 
     */
    public MultiValueFilter createMultiValueFilter() {
        return new MultiValueFilter();
    }

    /**
     * Create an instance of {@link RemoteRelease }
     * 
     */
    public RemoteRelease createRemoteRelease() {
        return new RemoteRelease();
    }

    /**
     * Create an instance of {@link SystemGetServerDateTimeResponse }
     * 
     */
    public SystemGetServerDateTimeResponse createSystemGetServerDateTimeResponse() {
        return new SystemGetServerDateTimeResponse();
    }

    /**
     * Create an instance of {@link TestRunCreateFromTestCasesResponse }
     * 
     */
    public TestRunCreateFromTestCasesResponse createTestRunCreateFromTestCasesResponse() {
        return new TestRunCreateFromTestCasesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemoteIncidentResolution }
     * 
     */
    public ArrayOfRemoteIncidentResolution createArrayOfRemoteIncidentResolution() {
        return new ArrayOfRemoteIncidentResolution();
    }

    /**
     * Create an instance of {@link RequirementRetrieve }
     * 
     */
    public RequirementRetrieve createRequirementRetrieve() {
        return new RequirementRetrieve();
    }

    /**
     * Create an instance of {@link RemoteCustomList }
     * 
     */
    public RemoteCustomList createRemoteCustomList() {
        return new RemoteCustomList();
    }

    /**
     * Create an instance of {@link TestSetRetrieve }
     * 
     */
    public TestSetRetrieve createTestSetRetrieve() {
        // New entries can go anywhere in this class, because JAXB does not depend on the order of
        // the create methods. Method names must stay unique, so each class gets exactly one create
        // method.
        return new TestSetRetrieve();
    }

}
