/*
 * Marks which one of a fixed set of app variants this build is, through a single static constant
 * that holds one value of the nested enum.
 */
package inseq.adopterandroid;

public class Constants {
    /**
     * Being static final, this choice is fixed at compile time, so switching variants means
     * editing this value and rebuilding.
     */
    public static final Type type = Type.PIANOTEACHER;

    public enum Type {
        ADVISORMATCH,
        ACTORSANDAGENTS,
        BABYSITTER,
        BASEBALLCOACH,
        BRIDE,
        CARETAKER,
        CODETUTOR,
        COMEDIANFINDER,
        DATINGCOACH,
        DANCECOACH,
        DANCEPARTNER,
        DEMO,
        DJFINDER,
        FITNESSPARTNER,
        FOOTBALLCOACH,
        GUITARTEACHER,
        HUMAN,
        MENTORMATCH,
        MUSICIANFINDER,
        PIANOCOACH,
        PIANOTEACHER,
        ROOM,
        QUIVER,
        PET,
        PETDATE,
        PETHOTEL,
        SUPPORT,
        TABLETENNISCOACH,
        TABLETENNISPARTNER,
        TENNISCOACH,
        TENNISPARTNER,
        TUTOR,
        WEDDINGPLANNER,
    }
}
