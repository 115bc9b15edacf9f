package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the classes it can build through these create methods. A type left out here may not
 * be known to a context built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new MassUpdateExecuteECNresponse instance.
     * 
     * @return the MassUpdateExecuteECNresponse instance
     */
    public MassUpdateExecuteECNresponse createMassUpdateExecuteECNresponse() {
        // Returns a new, empty instance: its lists are null until first accessed and its required
        // fields are unset.
        return new MassUpdateExecuteECNresponse();
    }

    /**
     * Creates a new MassUpdateExecuteECNoutput instance.
     * 
     * @return the MassUpdateExecuteECNoutput instance
     */
    public MassUpdateExecuteECNoutput createMassUpdateExecuteECNoutput() {
        return new MassUpdateExecuteECNoutput();
    }

    /**
     * Creates a new MassUpdateExecutionECNInput instance.
     * 
     * @return the MassUpdateExecutionECNInput instance
     */
    public MassUpdateExecutionECNInput createMassUpdateExecutionECNInput() {
        return new MassUpdateExecutionECNInput();
    }

    /**
     * Creates a new MassUpdateAffectedResponse instance.
     * 
     * @return the MassUpdateAffectedResponse instance
     */
    public MassUpdateAffectedResponse createMassUpdateAffectedResponse() {
        return new MassUpdateAffectedResponse();
    }

    /**
     * Creates a new MassUpdateAffectedOutput instance.
     * 
     * @return the MassUpdateAffectedOutput instance
     */
    public MassUpdateAffectedOutput createMassUpdateAffectedOutput() {
        return new MassUpdateAffectedOutput();
    }

    /**
     * Creates a new MassUpdateExecutionECRInput instance.
     * 
     * @return the MassUpdateExecutionECRInput instance
     */
    public MassUpdateExecutionECRInput createMassUpdateExecutionECRInput() {
        return new MassUpdateExecutionECRInput();
    }

    /**
     * Creates a new MassUpdateExecuteECRinput instance.
     * 
     * @return the MassUpdateExecuteECRinput instance
     */
    public MassUpdateExecuteECRinput createMassUpdateExecuteECRinput() {
        // Its primitive boolean attributes start as false and its BigInteger attributes start as
        // null. Callers must set both before marshalling.
        return new MassUpdateExecuteECRinput();
    }

    /**
     * Creates a new MassGetAffectedParentsInput instance.
     * 
     * @return the MassGetAffectedParentsInput instance
     */
    public MassGetAffectedParentsInput createMassGetAffectedParentsInput() {
        // A root-element input. Its input list stays null until getInput() is called.
        return new MassGetAffectedParentsInput();
    }

    /**
     * Creates a new MassUpdateAffectedInput instance.
     * 
     * @return the MassUpdateAffectedInput instance
     */
    public MassUpdateAffectedInput createMassUpdateAffectedInput() {
        return new MassUpdateAffectedInput();
    }

    /**
     * Creates a new MassUpdateExecuteECRresponse instance.
     * 
     * @return the MassUpdateExecuteECRresponse instance
     */
    public MassUpdateExecuteECRresponse createMassUpdateExecuteECRresponse() {
        return new MassUpdateExecuteECRresponse();
    }

    /**
     * Creates a new MassUpdateExecuteECRoutput instance.
     * 
     * @return the MassUpdateExecuteECRoutput instance
     */
    public MassUpdateExecuteECRoutput createMassUpdateExecuteECRoutput() {
        return new MassUpdateExecuteECRoutput();
    }

}
