package com.yalantis.ucrop.ldgcGoU;

public class ldgccZYB {

    private int ldgcYa15f;
    private int ldgcOMtI3;
    private int ldgc3OAZ1;

    public ldgccZYB(int first, int second, int third) {
        this.ldgcYa15f = first;
        this.ldgcOMtI3 = second;
        this.ldgc3OAZ1 = third;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // The class must match exactly, so an instance is never equal to a subclass instance.
            if (ldgccZYB.class == otherClass) {
                ldgccZYB other = (ldgccZYB) obj;
                if (ldgcYa15f != other.ldgcYa15f) {
                    return false;
                }
                if (ldgcOMtI3 != other.ldgcOMtI3) {
                    return false;
                }
                return ldgc3OAZ1 != other.ldgc3OAZ1 ? false : equal;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike. For (1, 2, 3): (1*31
        // + 2)*31 + 3 = 1026.
        return (ldgcYa15f * 31 + ldgcOMtI3) * 31 + ldgc3OAZ1;
    }

}
