/*
 * Remote contract that the client looks up, with the list typed Object.
 */
package session;

import javax.ejb.Remote;

/**
 * Interface Distante
 */
@Remote
public interface GestionAgencesRemote {

    public String bonjourEJB();
       
    public Object getListAgences();
}
