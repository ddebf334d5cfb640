/*
 * Holds an agency's id, street address, postal code and city as a serializable value. The id is
 * fixed by the constructor, and the other fields are filled through setters.
 */
package entite;

import java.io.Serializable;

public class Agence implements Serializable {

    private Integer idAgence;
    private String adresseAgence;
    private String codePostalAgence;
    private String villeAgence;

    public Agence(Integer idAgence) {
        this.idAgence = idAgence;
    }

    public void setAdresseAgence(String adresseAgence) {
        this.adresseAgence = adresseAgence;
    }

    public void setCodePostalAgence(String codePostalAgence) {
        this.codePostalAgence = codePostalAgence;
    }

    public void setVilleAgence(String villeAgence) {
        this.villeAgence = villeAgence;
    }

    @Override
    public String toString() {
        // Joins the four fields with single spaces, so any field not yet set prints as "null".
        return idAgence + " " + adresseAgence + " " + codePostalAgence + " " + villeAgence;
    }
}
