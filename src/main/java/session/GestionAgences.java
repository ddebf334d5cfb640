/*
 * Stateless session bean that serves the remote interface with a fixed greeting and an agency list
 * built in memory on each call.
 */
package session;

import entite.Agence;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;

@Stateless
public class GestionAgences implements GestionAgencesRemote {

    EntityManager persistance;
    private Collection<Agence> lesAgences;
    
    public String bonjourEJB() {
        return "Bonjour depuis EJB";
    }
    
    @Override
    public Collection<Agence> getListAgences() {
        
        // A new list is built on every call and no database is read.
        Collection<Agence> laListe = new ArrayList<>();
        Agence unAgence = new Agence(1);
        unAgence.setAdresseAgence("10 rue du fion");
        unAgence.setCodePostalAgence("00000");
        unAgence.setVilleAgence("ZeroVille");
        
        laListe.add(unAgence);
        
        return laListe;
    }
    
}
